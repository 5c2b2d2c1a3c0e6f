package edu.valrotra.Fissures.IfSeismogramMgr;

import edu.valrotra.Fissures.IfNetwork.ChannelId;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct MirrorFilter: the channel a mirror copies.
 */
public final class MirrorFilter
	implements IDLEntity
{
	/**
	 * This is the only member, so a MirrorFilter on the wire is exactly a ChannelId.
	 */
	public ChannelId channel_id;

	public MirrorFilter() { }

	public MirrorFilter (final ChannelId channel_id)
	{
		this.channel_id = channel_id;
	}

};
// MirrorFilter
