package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: exception ChannelNotFound
 */
public final class ChannelNotFoundHelper
{
	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/ChannelNotFound:1.0";
	} // id

	/**
	 * The repository id comes first on the wire, then the channel field.
	 */
	public static ChannelNotFound read(InputStream in)
	{
		// Another id means another exception is on the stream, so MARSHAL is thrown before any
		// ChannelId is read.
		if (!id().equals(in.read_string()))
			throw new MARSHAL();
		ChannelNotFound result = new ChannelNotFound();
		result.channel = ChannelIdHelper.read(in);
		return result;
	} // read

	public static void write(OutputStream out, ChannelNotFound val)
	{
		// The id comes first, then the channel, the order read expects.
		out.write_string(id());
		ChannelIdHelper.write(out, val.channel);
	} // write
} // class ChannelNotFoundHelper
