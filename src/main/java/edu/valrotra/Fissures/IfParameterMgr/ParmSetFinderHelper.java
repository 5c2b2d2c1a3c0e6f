package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for ParmSetFinder object references.
 */
public final class ParmSetFinderHelper
{
    public static String id()
    {
         // narrow passes this repository id to _is_a, so it must match the id the remote object
         // reports.
         return "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFinder:1.0";
    }

    public static ParmSetFinder read( org.omg.CORBA.portable.InputStream istream )
    {
	org.omg.CORBA.Object obj = istream.read_Object();
	// A nil reference read from the stream comes back as null.
	if (obj == null)
	{
	    return null;
	}
	try
	{
	    return (ParmSetFinder) obj;
	}
	catch (ClassCastException ex)
	{
	    // Otherwise a stub is built on its delegate, without a remote _is_a check.
	    _ParmSetFinderStub stub = new _ParmSetFinderStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	    return stub;
	}
    }

    /**
     * Narrow returns null for null, a direct cast when possible, else a stub if the object reports
     * the ParmSetFinder id.
     */
    public static ParmSetFinder narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        try
        {
            return (ParmSetFinder) obj;
        }
        catch (ClassCastException e)
        {
            // _is_a may go to the remote object; only a true answer yields a stub on the same
            // delegate.
            if (obj._is_a(id()))
            {
                _ParmSetFinderStub stub = new _ParmSetFinderStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        // Reached only when obj is not null, does not cast, and reports a different id.
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
