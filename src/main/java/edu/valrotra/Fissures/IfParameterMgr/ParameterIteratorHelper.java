package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for ParameterIterator object references.
 */
public final class ParameterIteratorHelper
{
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        // Created on first use from the singleton ORB and cached, so later calls return the same
        // TypeCode.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "ParameterIterator");
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfParameterMgr/ParameterIterator:1.0";
    }

    public static ParameterIterator read( org.omg.CORBA.portable.InputStream istream )
    {
	org.omg.CORBA.Object obj = istream.read_Object();
	// A nil reference read from the stream comes back as null.
	if (obj == null)
	{
	    return null;
	}
	try
	{
	    return (ParameterIterator) obj;
	}
	catch (ClassCastException ex)
	{
	    // Otherwise a stub is built on its delegate, without a remote _is_a check.
	    _ParameterIteratorStub stub = new _ParameterIteratorStub();
	    // The cast assumes an ObjectImpl, and the stub reuses its delegate.
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	    return stub;
	}
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 ParameterIterator value )
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow returns null for null, a direct cast when possible, else a stub if the object reports
     * the ParameterIterator id.
     */
    public static ParameterIterator narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        try
        {
            return (ParameterIterator) obj;
        }
        catch (ClassCastException e)
        {
            // Unlike read, narrow asks the object itself, which for a remote reference is a call
            // to its server.
            if (obj._is_a(id()))
            {
                _ParameterIteratorStub stub = new _ParameterIteratorStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        // Reached when the object does not report the id. BAD_PARAM, not null, signals the failed
        // narrow.
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
