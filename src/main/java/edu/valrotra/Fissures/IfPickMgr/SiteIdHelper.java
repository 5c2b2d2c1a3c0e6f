package edu.valrotra.Fissures.IfPickMgr;

/**
 * Helper for the SiteId alias in this module; it marshals exactly as the IfNetwork SiteId.
 */
public final class SiteIdHelper
{
    /**
     * Delegates both ways to the IfNetwork helper, so the two SiteId aliases stay byte-identical
     * on the wire.
     */
    public static edu.valrotra.Fissures.IfNetwork.SiteId read( org.omg.CORBA.portable.InputStream istream )
    {
	return edu.valrotra.Fissures.IfNetwork.SiteIdHelper.read(istream);
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 edu.valrotra.Fissures.IfNetwork.SiteId value )
    {
        edu.valrotra.Fissures.IfNetwork.SiteIdHelper.write(ostream, value);
    }
}
