/*
 * Serves PickDC requests through any PickDCOperations object instead of a subclass of the
 * skeleton. Each operation is forwarded unchanged to the object held in _ob_delegate_, which can
 * be read or replaced at run time; an optional POA passed at construction takes the place of the
 * default POA.
 */
package edu.valrotra.Fissures.IfPickMgr;

import edu.valrotra.Fissures.FissuresException;

public class PickDCPOATie extends PickDCPOA
{
    //
    // Constructors
    //
    public PickDCPOATie (PickDCOperations delegate)
    {
        // No POA is kept, so _default_POA falls back to the superclass.
        _ob_delegate_ = delegate;
    }

    public PickDCPOATie (PickDCOperations delegate, org.omg.PortableServer.POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    //
    // _delegate
    //
    public PickDCOperations _delegate()
    {
        return _ob_delegate_;
    }

    public void _delegate(PickDCOperations delegate)
    {
        // Every later forwarded call goes to the new delegate.
        _ob_delegate_ = delegate;
    }

    //
    // _default_POA
    //
    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given to the two-argument constructor wins over the skeleton's default.
        if (_ob_poa_ != null)
            return _ob_poa_;
        else
            return super._default_POA();
    }

    //
    // Operations from ::Fissures::IfPickMgr::PickDC
    //
 
	public PickMgr a_writeable ()
    {
        return _ob_delegate_.a_writeable();
    }

    public Pick[] retrieve_picks_for_seismogram (String seismogram_id) throws FissuresException
    {
        // Return values and any FissuresException from the delegate pass through untouched.
        return _ob_delegate_.retrieve_picks_for_seismogram(seismogram_id);
    }
    
    public Pick[] retrieve_picks_for_site (edu.valrotra.Fissures.IfNetwork.SiteId site_id, edu.valrotra.Fissures.TimeRange time_range) throws FissuresException
    {
        return _ob_delegate_.retrieve_picks_for_site(site_id, time_range);
    }

    public PickGroup[] retrieve_pick_group (String group_id) throws FissuresException
    {
        return _ob_delegate_.retrieve_pick_group(group_id);
    }

    public PickGroup[] retrieve_pick_group_by_name (String name) throws FissuresException
    {
        return _ob_delegate_.retrieve_pick_group_by_name(name);
    }

    public PickGroup[] get_pickgroups_for_dataset (String dataset) throws FissuresException
    {
        return _ob_delegate_.get_pickgroups_for_dataset(dataset);
    }

    //
    // Data members
    //
    private PickDCOperations _ob_delegate_;
    private org.omg.PortableServer.POA _ob_poa_;
}
