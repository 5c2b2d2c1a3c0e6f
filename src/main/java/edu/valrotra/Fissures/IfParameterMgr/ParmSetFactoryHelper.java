package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for ParmSetFactory object references.
 */
public final class ParmSetFactoryHelper
{
    public static String id()
    {
         // narrow passes this repository id to _is_a, so it must match the id the remote object
         // reports.
         return "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFactory:1.0";
    }

    public static ParmSetFactory read( org.omg.CORBA.portable.InputStream istream )
    {
	org.omg.CORBA.Object obj = istream.read_Object();
	// A nil reference read from the stream comes back as null.
	if (obj == null)
	{
	    return null;
	}
	try
	{
	    return (ParmSetFactory) obj;
	}
	catch (ClassCastException ex)
	{
	    // Otherwise a stub is built on its delegate, without a remote _is_a check.
	    _ParmSetFactoryStub stub = new _ParmSetFactoryStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	    return stub;
	}
    }

    /**
     * Narrow returns null for null, a direct cast when possible, else a stub if the object reports
     * the ParmSetFactory id.
     */
    public static ParmSetFactory narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        try
        {
            return (ParmSetFactory) obj;
        }
        catch (ClassCastException e)
        {
            // _is_a may go to the remote object; only a true answer yields a stub on the same
            // delegate.
            if (obj._is_a(id()))
            {
                _ParmSetFactoryStub stub = new _ParmSetFactoryStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        // Reached only when obj is not null, does not cast, and reports a different id.
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
