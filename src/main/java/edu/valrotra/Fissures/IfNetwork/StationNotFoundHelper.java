/*
 * Marshals the StationNotFound exception, whose single field is a StationId. write puts the
 * repository ID string on the stream and then the station, and read expects them in that same
 * order. type() builds an exception TypeCode with that one member on first use and caches it.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: exception StationNotFound
 */
public final class StationNotFoundHelper
{
	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[1];
			members[0] = new StructMember();
			members[0].name = "station";
			members[0].type = StationIdHelper.type();
			// The member array describes the one field, station, typed by StationIdHelper's
			// TypeCode.
			typeCode_ = orb.create_exception_tc(id(),"StationNotFound",members);
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/StationNotFound:1.0";
	} // id

	/**
	 * The repository id comes first on the wire, then the station field.
	 */
	public static StationNotFound read(InputStream in)
	{
		// If the leading string is any other repository ID, MARSHAL is thrown before the station
		// is read.
		if (!id().equals(in.read_string()))
			throw new MARSHAL();
		StationNotFound result = new StationNotFound();
		result.station = StationIdHelper.read(in);
		return result;
	} // read

	public static void write(OutputStream out, StationNotFound val)
	{
		out.write_string(id());
		StationIdHelper.write(out, val.station);
	} // write
} // class StationNotFoundHelper
