/*
 * Handles SiteCode, an alias of string. The wire form is a plain string, and type() wraps the
 * string type code in a named alias that is built once and cached.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: typedef string SiteCode
 */
public final class SiteCodeHelper
{
	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			// Only the type code carries the SiteCode name; read and write see an ordinary string.
			typeCode_ = orb.create_alias_tc(id(),"SiteCode",orb.get_primitive_tc(TCKind.tk_string));
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/SiteCode:1.0";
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
} // class SiteCodeHelper
