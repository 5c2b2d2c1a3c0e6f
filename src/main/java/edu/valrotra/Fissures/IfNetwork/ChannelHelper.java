/*
 * Marshals a Channel as its ChannelId, through ChannelIdHelper, followed by the name string, and
 * read rebuilds it in that order.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: struct Channel
 */
public final class ChannelHelper
{
	public static Channel read(InputStream in)
	{
		Channel result = new Channel();
		result.id = ChannelIdHelper.read(in);
		// The name follows the last ChannelId field, begin_time.
		result.name = in.read_string();
		return result;
	} // read

	public static void write(OutputStream out, Channel val)
	{
		ChannelIdHelper.write(out, val.id);
		out.write_string(val.name);
	} // write
} // class ChannelHelper
