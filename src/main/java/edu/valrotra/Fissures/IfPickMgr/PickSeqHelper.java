/*
 * Marshals Pick arrays as a ulong count followed by each Pick through PickHelper, and caches the
 * alias TypeCode after its first build.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Helper for the PickSeq alias of an unbounded sequence of Pick.
 */
public final class PickSeqHelper
{
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The element TypeCode comes from PickHelper.type(), so building this one also builds
            // and caches the Pick struct TypeCode.
            typeCode_ = orb.create_alias_tc(id(), "PickSeq",
                orb.create_sequence_tc(0, edu.valrotra.Fissures.IfPickMgr.PickHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfPickMgr/PickSeq:1.0";
    }

    public static edu.valrotra.Fissures.IfPickMgr.Pick[] read( org.omg.CORBA.portable.InputStream istream )
    {
	// An empty sequence yields a zero-length array, never null.
	int len = istream.read_ulong();
	edu.valrotra.Fissures.IfPickMgr.Pick[] new_one = new edu.valrotra.Fissures.IfPickMgr.Pick[len];
	for (int i = 0; i < len; i++)
	{
	    new_one[i] = edu.valrotra.Fissures.IfPickMgr.PickHelper.read(istream);
	}
	return new_one;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 edu.valrotra.Fissures.IfPickMgr.Pick[] value )
    {
        // write and read must stay inverse: count first, elements in index order.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            edu.valrotra.Fissures.IfPickMgr.PickHelper.write(ostream, value[i]);
        }
    }
}
