/*
 * Marshals StationId as network id, station code and begin time, in that order, each through its
 * own helper. It builds a three-member struct type code on first use.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.TimeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: struct StationId
 */
public final class StationIdHelper
{
	/**
	 * Cached after the first type() call; the nested helpers' type codes are fetched at that
	 * point.
	 */
	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			// Member order here must match read and write.
			StructMember[] members = new StructMember[3];
			members[0] = new StructMember();
			members[0].name = "network_id";
			members[0].type = NetworkIdHelper.type();
			members[1] = new StructMember();
			members[1].name = "station_code";
			members[1].type = StationCodeHelper.type();
			members[2] = new StructMember();
			members[2].name = "begin_time";
			members[2].type = TimeHelper.type();
			// The struct type code embeds the nested type codes, so it describes the whole wire
			// layout of a StationId.
			typeCode_ = orb.create_struct_tc(id(),"StationId",members);
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/StationId:1.0";
	} // id

	public static StationId read(InputStream in)
	{
		StationId result = new StationId();
		// The read order matches write and the member list; changing one without the others
		// misaligns every later field.
		result.network_id = NetworkIdHelper.read(in);
		result.station_code = StationCodeHelper.read(in);
		result.begin_time = TimeHelper.read(in);
		return result;
	} // read

	public static void write(OutputStream out, StationId val)
	{
		NetworkIdHelper.write(out, val.network_id);
		StationCodeHelper.write(out, val.station_code);
		TimeHelper.write(out, val.begin_time);
	} // write
} // class StationIdHelper
