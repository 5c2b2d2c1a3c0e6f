/*
 * Converts SiteId values to and from CORBA streams and Any containers, and builds the struct
 * TypeCode that describes them. insert writes the value into a fresh output stream, then loads
 * those bytes into the Any under type(). extract checks the Any's TypeCode before reading the
 * value back. read and write walk the four fields in the same fixed order and hand each field to
 * its own helper, so the two methods must change together.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.TimeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: struct SiteId
 */
public final class SiteIdHelper
{
	/**
	 * type() builds this on its first call and reuses it afterwards; nothing is synchronized, so
	 * concurrent first calls may each build one.
	 */
	private static TypeCode typeCode_;
	public static void insert(Any any, SiteId val)
	{
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static SiteId extract(Any any)
	{
		// An Any holding a different type is rejected with BAD_OPERATION instead of being misread
		// as a SiteId.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	} // extract

	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[4];
			members[0] = new StructMember();
			members[0].name = "network_id";
			members[0].type = NetworkIdHelper.type();
			members[1] = new StructMember();
			members[1].name = "station_code";
			members[1].type = StationCodeHelper.type();
			members[2] = new StructMember();
			members[2].name = "site_code";
			members[2].type = SiteCodeHelper.type();
			members[3] = new StructMember();
			members[3].name = "begin_time";
			members[3].type = TimeHelper.type();
			typeCode_ = orb.create_struct_tc(id(),"SiteId",members);
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/SiteId:1.0";
	} // id

	public static SiteId read(InputStream in)
	{
		SiteId result = new SiteId();
		result.network_id = NetworkIdHelper.read(in);
		result.station_code = StationCodeHelper.read(in);
		result.site_code = SiteCodeHelper.read(in);
		result.begin_time = TimeHelper.read(in);
		return result;
	} // read

	/**
	 * A null val fails here at once; a null field fails inside the nested writers.
	 */
	public static void write(OutputStream out, SiteId val)
	{
		NetworkIdHelper.write(out, val.network_id);
		StationCodeHelper.write(out, val.station_code);
		SiteCodeHelper.write(out, val.site_code);
		TimeHelper.write(out, val.begin_time);
	} // write
} // class SiteIdHelper
