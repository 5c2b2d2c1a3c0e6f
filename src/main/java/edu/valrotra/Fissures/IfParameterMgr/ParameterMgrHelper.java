package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for ParameterMgr object references.
 */
public final class ParameterMgrHelper
{
    /**
     * narrow passes this id to _is_a, so it must be the exact repository id of ParameterMgr.
     */
    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfParameterMgr/ParameterMgr:1.0";
    }

    public static ParameterMgr read( org.omg.CORBA.portable.InputStream istream )
    {
	org.omg.CORBA.Object obj = istream.read_Object();
	// A nil reference read from the stream comes back as null.
	if (obj == null)
	{
	    return null;
	}
	try
	{
	    return (ParameterMgr) obj;
	}
	catch (ClassCastException ex)
	{
	    // Otherwise a stub is built on its delegate, without a remote _is_a check.
	    _ParameterMgrStub stub = new _ParameterMgrStub();
	    // The cast assumes an ObjectImpl, and the stub reuses its delegate.
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	    return stub;
	}
    }

    /**
     * Narrow returns null for null, a direct cast when possible, else a stub if the object reports
     * the ParameterMgr id.
     */
    public static ParameterMgr narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        try
        {
            return (ParameterMgr) obj;
        }
        catch (ClassCastException e)
        {
            // A reference that does not report the ParameterMgr id falls through to BAD_PARAM. For
            // a remote object, this check is a call to its server.
            if (obj._is_a(id()))
            {
                _ParameterMgrStub stub = new _ParameterMgrStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
