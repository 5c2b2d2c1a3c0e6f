package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: typedef sequence<Channel> ChannelSeq
 */
public final class ChannelSeqHelper
{
	/**
	 * Reads the length, then that many elements.
	 */
	public static Channel[] read(InputStream in)
	{
		// Each Channel is read in full before the next. A zero count gives an empty array.
		Channel[] result = new Channel[in.read_ulong()];
		for (int i = 0; i < result.length; i++)
			result[i] = ChannelHelper.read(in);
		return result;
	} // read

	/**
	 * A null array or a null element throws NullPointerException.
	 */
	public static void write(OutputStream out, Channel[] val)
	{
		out.write_ulong(val.length);
		for (int i = 0; i < val.length; i++)
			ChannelHelper.write(out, val[i]);
	} // write
} // class ChannelSeqHelper
