/*
 * Turns DataSetAccess references to and from CORBA streams and checks plain object references
 * against that interface, wrapping remote ones in a _DataSetAccessStub that shares the original's
 * delegate.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Static CORBA marshalling helpers for DataSetAccess object references.
 */
public final class DataSetAccessHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(),"DataSetAccess");
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetAccess:1.0";
    }
    public static edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess read (org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        // A nil reference on the wire becomes null.
        if (obj == null)
            return null;
        try
        {
            // A servant or stub that already has this type is returned as is.
            return (edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess)obj;
        }
        catch (ClassCastException e)
        {
            // Not a local implementation: wrap the remote reference in a stub
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            _DataSetAccessStub stub = new _DataSetAccessStub();
            // The stub reuses the delegate, so it talks to the same remote object with no further
            // lookup.
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess val)
    {
        out.write_Object(val);
    }
    public static edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess narrow (org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        if (val instanceof edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess)
            return (edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess)val;
        // _is_a may ask the remote object whether it supports this interface's id, which can cost
        // a round trip.
        if (val._is_a(id()))
        {
            _DataSetAccessStub stub = new _DataSetAccessStub();
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)val;
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
        // A reference that is neither of this type nor able to claim the id is refused with
        // BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM();
    }
} // DataSetAccessHelper
