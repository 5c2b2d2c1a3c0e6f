/*
 * Describes and marshals ChannelIdSeq, a sequence of ChannelId: type() caches an alias TypeCode
 * over an unbounded sequence TypeCode, and read and write move a count followed by each ChannelId
 * through ChannelIdHelper. ChannelGroupHelper delegates to this class.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: typedef sequence<ChannelId> ChannelIdSeq
 */
public final class ChannelIdSeqHelper
{
	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			// Bound 0 in create_sequence_tc means the sequence has no maximum length.
			typeCode_ = orb.create_alias_tc(id(),"ChannelIdSeq",orb.create_sequence_tc(0,ChannelIdHelper.type()));
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/ChannelIdSeq:1.0";
	} // id

	/**
	 * Reads the length, then that many elements.
	 */
	public static ChannelId[] read(InputStream in)
	{
		ChannelId[] result = new ChannelId[in.read_ulong()];
		for (int i = 0; i < result.length; i++)
			result[i] = ChannelIdHelper.read(in);
		return result;
	} // read

	public static void write(OutputStream out, ChannelId[] val)
	{
		// For an empty array only the count 0 is written.
		out.write_ulong(val.length);
		for (int i = 0; i < val.length; i++)
			ChannelIdHelper.write(out, val[i]);
	} // write
} // class ChannelIdSeqHelper
