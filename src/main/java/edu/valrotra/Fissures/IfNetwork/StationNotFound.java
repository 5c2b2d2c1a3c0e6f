/*
 * CORBA user exception that carries a StationId. Each constructor puts StationNotFoundHelper.id()
 * at the start of the message, and the reason constructor builds the message as the id, a space,
 * then the reason.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.UserException;

/**
 * IDL: exception StationNotFound
 */
public final class StationNotFound extends UserException
{
	public StationId station;

	public StationNotFound()
	{
		super(StationNotFoundHelper.id());
	}

	public StationNotFound(StationId station)
	{
		super(StationNotFoundHelper.id());
		this.station = station;
	} // ctor

	public StationNotFound(String reason, StationId station)
	{
		super(StationNotFoundHelper.id() + " " + reason);
		this.station = station;
	} // ctor
} // class StationNotFound
