/*
 * A CORBA user exception carrying one ChannelId; both constructors pass ChannelNotFoundHelper.id()
 * to UserException, and the no-argument form leaves channel null.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.UserException;

/**
 * IDL: exception ChannelNotFound
 */
public final class ChannelNotFound extends UserException
{
	public ChannelId channel;

	public ChannelNotFound()
	{
		super(ChannelNotFoundHelper.id());
	}

	public ChannelNotFound(ChannelId channel)
	{
		super(ChannelNotFoundHelper.id());
		this.channel = channel;
	} // ctor
} // class ChannelNotFound
