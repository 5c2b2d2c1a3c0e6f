package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for ParameterFactory object references.
 */
public final class ParameterFactoryHelper
{
    public static ParameterFactory read( org.omg.CORBA.portable.InputStream istream )
    {
	org.omg.CORBA.Object obj = istream.read_Object();
	// A nil reference read from the stream comes back as null.
	if (obj == null)
	{
	    return null;
	}
	try
	{
	    return (ParameterFactory) obj;
	}
	catch (ClassCastException ex)
	{
	    // Otherwise a stub is built on its delegate, without a remote _is_a check.
	    _ParameterFactoryStub stub = new _ParameterFactoryStub();
	    // The cast assumes an ObjectImpl. The new stub shares its delegate, so both reach the same
	    // object.
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	    return stub;
	}
    }
}
