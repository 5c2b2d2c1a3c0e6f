/*
 * Marshals station codes, which are plain Java strings under an IDL alias, to and from streams and
 * Any values. type() wraps the primitive string TypeCode in an alias that carries id(). extract
 * compares the Any's TypeCode with it through equivalent before reading. read and write are single
 * string calls on the stream.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: typedef string StationCode
 */
public final class StationCodeHelper
{
	private static TypeCode typeCode_;
	public static void insert(Any any, String val)
	{
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static String extract(Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	} // extract

	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			// The alias adds the repository id and name to the type description, while the
			// marshalled form stays an ordinary string.
			typeCode_ = orb.create_alias_tc(id(),"StationCode",orb.get_primitive_tc(TCKind.tk_string));
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/StationCode:1.0";
	} // id

	public static String read(InputStream in)
	{
		String result;
		result = in.read_string();
		return result;
	} // read

	public static void write(OutputStream out, String val)
	{
		out.write_string(val);
	} // write
} // class StationCodeHelper
