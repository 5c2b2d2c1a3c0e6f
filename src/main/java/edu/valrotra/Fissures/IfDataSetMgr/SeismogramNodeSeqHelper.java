/*
 * Marshals arrays of SeismogramNode references as a CORBA sequence: an unsigned length, then each
 * element through SeismogramNodeHelper. Its TypeCode names the sequence as an alias.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Helpers for the SeismogramNodeSeq sequence: the length, then each element.
 */
public final class SeismogramNodeSeqHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Bound 0 makes the sequence unbounded. The element TypeCode comes from
            // SeismogramNodeHelper, so building this TypeCode also builds and caches that one.
            typeCode_ = orb.create_alias_tc(id(),"SeismogramNodeSeq",orb.create_sequence_tc(0,edu.valrotra.Fissures.IfDataSetMgr.SeismogramNodeHelper.type()));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/SeismogramNodeSeq:1.0";
    }
    public static edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode[] read (org.omg.CORBA.portable.InputStream in)
    {
        // The count read first sizes the array before any element is read, so a length of 0 yields
        // an empty array.
        edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode[] result = new edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode[in.read_ulong()];
        for (int i = 0; i < result.length; i++)
            result[i] = edu.valrotra.Fissures.IfDataSetMgr.SeismogramNodeHelper.read(in);
        return result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode[] val)
    {
        // The count must go first so that read can size its array; read and write must keep the
        // same order.
        out.write_ulong(val.length);
        for (int i = 0; i < val.length; i++)
            edu.valrotra.Fissures.IfDataSetMgr.SeismogramNodeHelper.write(out,val[i]);
    }
} // SeismogramNodeSeqHelper
