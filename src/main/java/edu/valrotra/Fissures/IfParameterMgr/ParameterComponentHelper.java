package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for ParameterComponent object references.
 */
public final class ParameterComponentHelper
{
    public static ParameterComponent read( org.omg.CORBA.portable.InputStream istream )
    {
	org.omg.CORBA.Object obj = istream.read_Object();
	// A nil reference read from the stream comes back as null.
	if (obj == null)
	{
	    return null;
	}
	try
	{
	    return (ParameterComponent) obj;
	}
	catch (ClassCastException ex)
	{
	    // Otherwise a stub is built on its delegate, without a remote _is_a check.
	    _ParameterComponentStub stub = new _ParameterComponentStub();
	    // The cast assumes an ObjectImpl. The new stub shares its delegate, so both talk to the
	    // same object.
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	    return stub;
	}
    }
}
