/*
 * Pairs a ChannelId with a name; ChannelHelper writes the id first and the name second.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL: struct Channel
 */
public final class Channel implements IDLEntity
{
	public ChannelId	id;
	public String  	name;

	public Channel ()
	{
	}

	public Channel (
		ChannelId	id,
		String  	name
	)
	{
		this.id = id;
		this.name = name;
	} // ctor
} // class Channel
