package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.Time;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL: struct ChannelId
 */
public final class ChannelId implements IDLEntity
{
	/**
	 * Same as SiteId with channel_code added; ChannelIdHelper keeps this field order.
	 */
	public NetworkId	network_id;
	public String  	station_code;
	public String  	site_code;
	public String  	channel_code;
	public Time  	begin_time;

	public ChannelId ()
	{
	}

	/**
	 * The parameters follow field order, which is also the order ChannelIdHelper writes them.
	 */
	public ChannelId (
		NetworkId	network_id,
		String  	station_code,
		String  	site_code,
		String  	channel_code,
		Time  	begin_time
	)
	{
		this.network_id = network_id;
		this.station_code = station_code;
		this.site_code = site_code;
		this.channel_code = channel_code;
		this.begin_time = begin_time;
	} // ctor
} // class ChannelId
