/*
 * Converts PickDC object references to and from CDR streams and Anys. write puts the reference on
 * the stream; read and narrow turn a generic CORBA object back into a PickDC by casting it or,
 * when the cast fails, by wrapping its delegate in a new _PickDCStub. type() builds an interface
 * TypeCode once and caches it for insert and extract.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickDCHelper
{
    /**
     * Null until type() first runs, then reused.
     */
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static void insert( org.omg.CORBA.Any any,
                               edu.valrotra.Fissures.IfPickMgr.PickDC a_t )
    {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, a_t );
	any.read_value(out.create_input_stream(), type());
    }

    public static edu.valrotra.Fissures.IfPickMgr.PickDC extract( org.omg.CORBA.Any any )
    {
        if (!any.type().equivalent(type()))
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "PickDC");
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfPickMgr/PickDC:1.0";
    }

    public static edu.valrotra.Fissures.IfPickMgr.PickDC read( org.omg.CORBA.portable.InputStream istream )
    {
        edu.valrotra.Fissures.IfPickMgr.PickDC new_one;
	org.omg.CORBA.Object obj = istream.read_Object();
	// A nil reference read from the stream comes back as null without building a stub.
	if (obj == null)
	{
	    return null;
	}
	try
	{
	    new_one = (edu.valrotra.Fissures.IfPickMgr.PickDC) obj;
	}
	catch (ClassCastException ex)
	{
	    // The stub takes over the object's delegate, so its calls use the same underlying
	    // reference; no _is_a check is made here, unlike narrow.
	    org.omg.CORBA.portable.ObjectImpl obji = (org.omg.CORBA.portable.ObjectImpl) obj;
	    edu.valrotra.Fissures.IfPickMgr._PickDCStub stub = new edu.valrotra.Fissures.IfPickMgr._PickDCStub();
	    stub._set_delegate (obji._get_delegate() );
	    new_one = stub;
	}
	return new_one;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 edu.valrotra.Fissures.IfPickMgr.PickDC value )
    {
        ostream.write_Object(value);
    }

    public static edu.valrotra.Fissures.IfPickMgr.PickDC narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        try
        {
            return (edu.valrotra.Fissures.IfPickMgr.PickDC) obj;
        }
        catch (ClassCastException e)
        {
            // _is_a asks the object whether it supports the PickDC repository id; on a stub this
            // may be a remote call.
            if (obj._is_a(id()))
            {
                _PickDCStub stub;
                stub = new _PickDCStub();
                stub._set_delegate(
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        // Reached only when the cast failed and _is_a answered false.
        throw new org.omg.CORBA.BAD_PARAM();
    }

}
