/*
 * Names a station by network, station code and begin time. It has the same shape as SiteId without
 * the site code, and the constructor stores each field exactly as passed.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.Time;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL: struct StationId
 */
public final class StationId implements IDLEntity
{
	public NetworkId	network_id;
	public String  	station_code;
	public Time  	begin_time;

	public StationId ()
	{
	}

	public StationId (
		NetworkId	network_id,
		String  	station_code,
		Time  	begin_time
	)
	{
		this.network_id = network_id;
		this.station_code = station_code;
		this.begin_time = begin_time;
	} // ctor
} // class StationId
