/*
 * Reads and writes a ParmSeq as a Parm array, a count followed by each Parm through ParmHelper,
 * and caches an alias TypeCode over an unbounded sequence of Parm.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for ParmSeq, a sequence of Parm.
 */
public final class ParmSeqHelper
{
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "ParmSeq",
                orb.create_sequence_tc(0, ParmHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfParameterMgr/ParmSeq:1.0";
    }

    public static Parm[] read( org.omg.CORBA.portable.InputStream istream )
    {
        // The array length comes from the leading count; for a count of 3 the loop runs
        // ParmHelper.read three times, each consuming a name and then an Any.
        Parm[] value = new Parm[istream.read_ulong()];
        for (int i = 0; i < value.length; i++)
        {
            value[i] = ParmHelper.read(istream);
        }
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 Parm[] value )
    {
        // The length goes first, then each element in array order.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            ParmHelper.write(ostream, value[i]);
        }
    }
}
