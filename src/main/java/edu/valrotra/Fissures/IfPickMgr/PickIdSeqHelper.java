/*
 * Marshals PickIdSeq, whose PickId elements map to Java String, as a ulong count and then each id
 * through PickIdHelper, with a TypeCode built once and cached.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Helper for the PickIdSeq alias of an unbounded sequence of PickId.
 */
public final class PickIdSeqHelper
{
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Bound 0 marks the sequence as unbounded.
            typeCode_ = orb.create_alias_tc(id(), "PickIdSeq",
                orb.create_sequence_tc(0, edu.valrotra.Fissures.IfPickMgr.PickIdHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfPickMgr/PickIdSeq:1.0";
    }

    public static String[] read( org.omg.CORBA.portable.InputStream istream )
    {
	// Example: a count of 3 followed by three PickIds yields a three-String array; a count of 0
	// yields an empty array.
	int len = istream.read_ulong();
	String[] new_one = new String[len];
	for (int i = 0; i < len; i++)
	{
	    new_one[i] = edu.valrotra.Fissures.IfPickMgr.PickIdHelper.read(istream);
	}
	return new_one;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 String[] value )
    {
        // value must be non-null; its length is written before any element.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            edu.valrotra.Fissures.IfPickMgr.PickIdHelper.write(ostream, value[i]);
        }
    }
}
