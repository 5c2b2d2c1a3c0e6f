package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * MirrorId is an IDL alias of string, so it is marshalled exactly as a plain string under its own
 * repository id.
 */
final public class MirrorIdHelper 
{
	private static TypeCode typeCode_ = null;


	public static void insert (final Any any, final String val )
	{
		final OutputStream out = any.create_output_stream();
		write (out, val);
		any.read_value (out.create_input_stream(), type());
	}

	public static String extract (final Any any)
	{
		// equivalent() ignores aliases, so a plain string Any is accepted too.
		if ( !any.type().equivalent(type()) )
			throw new BAD_OPERATION();
		return read(any.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (typeCode_ == null) {
			final ORB orb_ = ORB.init();
			// The alias TypeCode wraps the primitive string TypeCode, so TypeCode.equal() tells a
			// MirrorId from a bare string, though equivalent() does not.
			typeCode_ = orb_.create_alias_tc (id(), "MirrorId", orb_.get_primitive_tc (TCKind.tk_string));
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfSeismogramMgr/MirrorId:1.0";
	}

	public static String read (final InputStream in )
	{
		String value;
		value = in.read_string();
		return value;
	}

	public static void write (final OutputStream out, final String val )
	{
		out.write_string(val);
	}

};
// MirrorIdHelper
