/*
 * Declares what a PickDC servant implements and a client calls: one operation returning a PickMgr,
 * and five lookups by seismogram, site and time range, group id, group name or dataset that return
 * arrays of picks or pick groups.
 */
package edu.valrotra.Fissures.IfPickMgr;

public interface PickDCOperations
{

	/**
	 * The only operation here that declares no FissuresException.
	 */
	edu.valrotra.Fissures.IfPickMgr.PickMgr a_writeable ();
    public edu.valrotra.Fissures.IfPickMgr.Pick[] retrieve_picks_for_seismogram ( String seismogram_id )
        throws edu.valrotra.Fissures.FissuresException;
    public edu.valrotra.Fissures.IfPickMgr.Pick[] retrieve_picks_for_site ( edu.valrotra.Fissures.IfNetwork.SiteId site_id, edu.valrotra.Fissures.TimeRange time_range )
        throws edu.valrotra.Fissures.FissuresException;
    public edu.valrotra.Fissures.IfPickMgr.PickGroup[] retrieve_pick_group ( String group_id )
        throws edu.valrotra.Fissures.FissuresException;
    public edu.valrotra.Fissures.IfPickMgr.PickGroup[] retrieve_pick_group_by_name ( String name )
        throws edu.valrotra.Fissures.FissuresException;
    public edu.valrotra.Fissures.IfPickMgr.PickGroup[] get_pickgroups_for_dataset ( String dataset )
        throws edu.valrotra.Fissures.FissuresException;
} // interface PickDCOperations
