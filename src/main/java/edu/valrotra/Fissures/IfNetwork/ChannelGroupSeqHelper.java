package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.InputStream;

/**
 * IDL: typedef sequence<ChannelGroup> ChannelGroupSeq
 */
public final class ChannelGroupSeqHelper
{
	/**
	 * Reads the length, then that many elements.
	 */
	public static ChannelId[][] read(InputStream in)
	{
		// Only the outer length is read here. Each inner array takes its own length from
		// ChannelGroupHelper.read.
		ChannelId[][] result = new ChannelId[in.read_ulong()][];
		for (int i = 0; i < result.length; i++)
			result[i] = ChannelGroupHelper.read(in);
		return result;
	} // read
} // class ChannelGroupSeqHelper
