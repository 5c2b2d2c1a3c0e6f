/*
 * Converts MotionVectorNode references to and from CORBA streams and supplies their TypeCode and
 * repository id. read turns an incoming reference into either the local implementation or a stub
 * that shares the reference's delegate, and write hands the reference to the stream.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Static CORBA marshalling helpers for MotionVectorNode object references.
 */
public final class MotionVectorNodeHelper
{
    /**
     * Built on the first call to type() and cached, so later calls reuse the same TypeCode.
     */
    private static org.omg.CORBA.TypeCode typeCode_;
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            // The argument-less ORB.init() gives the singleton ORB, which is enough for building
            // TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(),"MotionVectorNode");
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/MotionVectorNode:1.0";
    }
    public static edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode read (org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        // A nil reference comes back as null, and no stub is made.
        if (obj == null)
            return null;
        try
        {
            return (edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode)obj;
        }
        catch (ClassCastException e)
        {
            // Not a local implementation: wrap the remote reference in a stub
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            _MotionVectorNodeStub stub = new _MotionVectorNodeStub();
            // Because the stub takes over the delegate, calls on it travel through the same ORB
            // binding as the received reference.
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode val)
    {
        out.write_Object(val);
    }
} // MotionVectorNodeHelper
