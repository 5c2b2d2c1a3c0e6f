/*
 * Describes ChannelGroup as an alias of ChannelIdSeq: its cached TypeCode wraps
 * ChannelIdSeqHelper.type(), and read and write delegate to ChannelIdSeqHelper, so a ChannelGroup
 * and a ChannelIdSeq share the same wire form.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: typedef ChannelIdSeq ChannelGroup
 */
public final class ChannelGroupHelper
{
	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			// The aliased TypeCode is built first, and ChannelIdSeqHelper caches it as well.
			typeCode_ = orb.create_alias_tc(id(),"ChannelGroup",ChannelIdSeqHelper.type());
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/ChannelGroup:1.0";
	} // id

	public static ChannelId[] read(InputStream in)
	{
		return ChannelIdSeqHelper.read(in);
	} // read

	public static void write(OutputStream out, ChannelId[] val)
	{
		ChannelIdSeqHelper.write(out, val);
	} // write
} // class ChannelGroupHelper
