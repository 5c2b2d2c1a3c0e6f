/*
 * Encodes and decodes a ParameterNameSeq as a Java String array, writing a count followed by each
 * name through ParameterNameHelper, and keeps an alias TypeCode over an unbounded sequence of
 * ParameterName in typeCode_ after the first call.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for ParameterNameSeq, a sequence of ParameterName.
 */
public final class ParameterNameSeqHelper
{
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of zero makes the sequence unbounded.
            typeCode_ = orb.create_alias_tc(id(), "ParameterNameSeq",
                orb.create_sequence_tc(0, ParameterNameHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfParameterMgr/ParameterNameSeq:1.0";
    }

    public static String[] read( org.omg.CORBA.portable.InputStream istream )
    {
        // The count read first sizes the array; for example a count of 3 yields three
        // ParameterNameHelper reads, in the same order write emits them.
        String[] value = new String[istream.read_ulong()];
        for (int i = 0; i < value.length; i++)
        {
            value[i] = ParameterNameHelper.read(istream);
        }
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 String[] value )
    {
        // The length goes first, then each element in array order.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            ParameterNameHelper.write(ostream, value[i]);
        }
    }
}
