/*
 * Marshals the one-field MirrorFilter struct; its whole encoding is its channel id, so read and
 * write each make a single ChannelIdHelper call.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import edu.valrotra.Fissures.IfNetwork.ChannelIdHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling for the MirrorFilter struct: TypeCode and stream read/write.
 */
final public class MirrorFilterHelper 
{
	private static TypeCode typeCode_ = null;


	public static TypeCode type ()
	{
		// The TypeCode is created on first use and kept in the static field for later calls; it
		// nests the ChannelId TypeCode as its only member.
		if (typeCode_ == null) {
			final ORB orb_ = ORB.init();
			final StructMember[] _members = new StructMember[ 1 ];
			_members[0] = new StructMember( "channel_id", ChannelIdHelper.type(), null );
			typeCode_ = orb_.create_struct_tc (id(), "MirrorFilter", _members);
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfSeismogramMgr/MirrorFilter:1.0";
	}

	public static MirrorFilter read (final InputStream in )
	{
		final MirrorFilter value = new MirrorFilter();
		value.channel_id = ChannelIdHelper.read(in);
		return value;
	}

	public static void write (final OutputStream out, final MirrorFilter val )
	{
		ChannelIdHelper.write(out, val.channel_id);
	}

};
// MirrorFilterHelper
