/*
 * Marshals StationIdSeq values. read and write move a ulong element count followed by each
 * StationId through StationIdHelper. type() builds the matching alias TypeCode on its first call
 * and keeps it in a static field for later calls.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: typedef sequence<StationId> StationIdSeq
 */
public final class StationIdSeqHelper
{
	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			// A sequence bound of 0 makes the sequence unbounded. The alias wraps it with this
			// helper's repository ID and the name StationIdSeq.
			typeCode_ = orb.create_alias_tc(id(),"StationIdSeq",orb.create_sequence_tc(0,StationIdHelper.type()));
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/StationIdSeq:1.0";
	} // id

	/**
	 * Reads the length, then that many elements.
	 */
	public static StationId[] read(InputStream in)
	{
		StationId[] result = new StationId[in.read_ulong()];
		for (int i = 0; i < result.length; i++)
			result[i] = StationIdHelper.read(in);
		return result;
	} // read

	public static void write(OutputStream out, StationId[] val)
	{
		out.write_ulong(val.length);
		for (int i = 0; i < val.length; i++)
			StationIdHelper.write(out, val[i]);
	} // write
} // class StationIdSeqHelper
