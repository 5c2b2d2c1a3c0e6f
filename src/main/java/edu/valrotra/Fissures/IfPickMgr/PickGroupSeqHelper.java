/*
 * Marshals PickGroup arrays as a ulong count followed by each element through PickGroupHelper, and
 * builds the matching alias TypeCode once, caching it in typeCode_ for later calls.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Helper for the PickGroupSeq alias of an unbounded sequence of PickGroup.
 */
public final class PickGroupSeqHelper
{
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Bound 0 makes the sequence unbounded; the alias wraps it under this class's
            // repository id.
            typeCode_ = orb.create_alias_tc(id(), "PickGroupSeq",
                orb.create_sequence_tc(0, edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfPickMgr/PickGroupSeq:1.0";
    }

    public static edu.valrotra.Fissures.IfPickMgr.PickGroup[] read( org.omg.CORBA.portable.InputStream istream )
    {
	// The count comes first; a count of 0 yields an empty array rather than null. Example: 2 then
	// two PickGroup encodings gives a two-element array.
	int len = istream.read_ulong();
	edu.valrotra.Fissures.IfPickMgr.PickGroup[] new_one = new edu.valrotra.Fissures.IfPickMgr.PickGroup[len];
	for (int i = 0; i < len; i++)
	{
	    new_one[i] = edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.read(istream);
	}
	return new_one;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 edu.valrotra.Fissures.IfPickMgr.PickGroup[] value )
    {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write(ostream, value[i]);
        }
    }
}
