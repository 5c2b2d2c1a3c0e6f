/*
 * Converts a ParmDefSeq to and from a ParmDef array by writing a count and then each struct
 * through ParmDefHelper; type() caches an alias over an unbounded sequence of the ParmDef struct
 * TypeCode.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for ParmDefSeq, a sequence of ParmDef.
 */
public final class ParmDefSeqHelper
{
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "ParmDefSeq",
                orb.create_sequence_tc(0, ParmDefHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfParameterMgr/ParmDefSeq:1.0";
    }

    public static ParmDef[] read( org.omg.CORBA.portable.InputStream istream )
    {
        // A count of 2 allocates two slots and reads two name-and-TypeCode pairs; a count of zero
        // gives an empty array and reads nothing more.
        ParmDef[] value = new ParmDef[istream.read_ulong()];
        for (int i = 0; i < value.length; i++)
        {
            value[i] = ParmDefHelper.read(istream);
        }
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 ParmDef[] value )
    {
        // The length goes first, then each element in array order.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            ParmDefHelper.write(ostream, value[i]);
        }
    }
}
