/*
 * Holds the four values that together name a site: network, station code, site code and begin
 * time. SiteIdHelper reads and writes these fields in exactly this order.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.Time;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL: struct SiteId
 */
public final class SiteId implements IDLEntity
{
	public NetworkId	network_id;
	public String  	station_code;
	public String  	site_code;
	public Time  	begin_time;

	public SiteId ()
	{
	}

	public SiteId (
		NetworkId	network_id,
		String  	station_code,
		String  	site_code,
		Time  	begin_time
	)
	{
		this.network_id = network_id;
		this.station_code = station_code;
		this.site_code = site_code;
		this.begin_time = begin_time;
	} // ctor
} // class SiteId
