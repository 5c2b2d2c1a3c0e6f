/*
 * Converts DataSetFinder object references to and from CORBA streams and Any values, and supplies
 * their interface TypeCode. insert and extract go through write and read, and both attach or check
 * the TypeCode from type(). read and narrow both wrap a foreign reference in a _DataSetFinderStub
 * that shares the reference's delegate, but narrow first asks the object whether it supports id().
 */
package edu.valrotra.Fissures.IfDataSetMgr;

public final class DataSetFinderHelper
{
    /**
     * Writes val to a scratch stream, then reloads the Any from that stream so the Any carries
     * both the reference and the interface TypeCode.
     */
    public static void insert (org.omg.CORBA.Any any,
                               edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }
    public static edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder extract (org.omg.CORBA.Any any) 
    {
        // A mismatched TypeCode raises BAD_OPERATION rather than returning null.
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    private static org.omg.CORBA.TypeCode typeCode_;
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call; later calls return the cached TypeCode.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(),"DataSetFinder");
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetFinder:1.0";
    }
    public static edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder read (org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        if (obj == null)
            return null;
        try
        {
            return (edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder)obj;
        }
        catch (ClassCastException e)
        {
            // Not a local implementation: wrap the remote reference in a stub
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            // The stub takes over the received reference's delegate, so its calls are routed
            // through that same ORB delegate.
            _DataSetFinderStub stub = new _DataSetFinderStub();
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder val)
    {
        out.write_Object(val);
    }
    public static edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder narrow (org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        if (val instanceof edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder)
            return (edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder)val;
        // Unlike read, which only casts, narrow asks the object itself whether it supports this
        // repository id, and throws BAD_PARAM when it does not.
        if (val._is_a(id()))
        {
            _DataSetFinderStub stub = new _DataSetFinderStub();
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)val;
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }
} // DataSetFinderHelper
