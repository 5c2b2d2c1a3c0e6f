package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: typedef sequence<NetworkAccess> NetworkAccessSeq
 */
public final class NetworkAccessSeqHelper
{
	/**
	 * Reads the length, then that many elements.
	 */
	public static NetworkAccess[] read(InputStream in)
	{
		// read_ulong returns an int. A length above 2^31-1 therefore arrives negative, and the
		// array allocation throws.
		NetworkAccess[] result = new NetworkAccess[in.read_ulong()];
		for (int i = 0; i < result.length; i++)
			result[i] = NetworkAccessHelper.read(in);
		return result;
	} // read

	public static void write(OutputStream out, NetworkAccess[] val)
	{
		// val must not be null. Its length is written first so that read can size the array.
		out.write_ulong(val.length);
		for (int i = 0; i < val.length; i++)
			NetworkAccessHelper.write(out, val[i]);
	} // write
} // class NetworkAccessSeqHelper
