/*
 * Converts a ParmSetSeq to and from a ParmSet array as a count followed by each set through
 * ParmSetHelper, and caches an alias TypeCode over an unbounded sequence of ParmSet.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for ParmSetSeq, a sequence of ParmSet.
 */
public final class ParmSetSeqHelper
{
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "ParmSetSeq",
                orb.create_sequence_tc(0, ParmSetHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetSeq:1.0";
    }

    public static ParmSet[] read( org.omg.CORBA.portable.InputStream istream )
    {
        // Each element is a full nested ParmSet, so a count of 2 triggers two complete attribute
        // and definition reads, in the order write produced them.
        ParmSet[] value = new ParmSet[istream.read_ulong()];
        for (int i = 0; i < value.length; i++)
        {
            value[i] = ParmSetHelper.read(istream);
        }
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 ParmSet[] value )
    {
        // The length goes first, then each element in array order.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            ParmSetHelper.write(ostream, value[i]);
        }
    }
}
