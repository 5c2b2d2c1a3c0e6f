package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for ParmSetAccess object references.
 */
public final class ParmSetAccessHelper
{
    public static String id()
    {
         // narrow passes this repository id to _is_a, so it must match the id the remote object
         // reports.
         return "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetAccess:1.0";
    }

    public static ParmSetAccess read( org.omg.CORBA.portable.InputStream istream )
    {
	org.omg.CORBA.Object obj = istream.read_Object();
	// A nil reference read from the stream comes back as null.
	if (obj == null)
	{
	    return null;
	}
	try
	{
	    return (ParmSetAccess) obj;
	}
	catch (ClassCastException ex)
	{
	    // Otherwise a stub is built on its delegate, without a remote _is_a check.
	    _ParmSetAccessStub stub = new _ParmSetAccessStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	    return stub;
	}
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 ParmSetAccess value )
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow returns null for null, a direct cast when possible, else a stub if the object reports
     * the ParmSetAccess id.
     */
    public static ParmSetAccess narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        try
        {
            return (ParmSetAccess) obj;
        }
        catch (ClassCastException e)
        {
            // _is_a may go to the remote object; only a true answer yields a stub on the same
            // delegate.
            if (obj._is_a(id()))
            {
                _ParmSetAccessStub stub = new _ParmSetAccessStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        // Reached only when obj is not null, does not cast, and reports a different id.
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
