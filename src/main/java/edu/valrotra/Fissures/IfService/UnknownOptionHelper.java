/*
 * Marshals UnknownOption exceptions to and from CORBA streams and Any values. write emits the
 * repository id, then the name count as an unsigned long, then each name, so {"a","b"} becomes id,
 * 2, "a", "b"; read expects that order and throws MARSHAL if the leading string is not the id.
 * insert and extract go through these two methods, and extract throws BAD_OPERATION unless the
 * Any's type matches the lazily built type code.
 */
package edu.valrotra.Fissures.IfService;

public final class UnknownOptionHelper
{
	public static void insert (final org.omg.CORBA.Any any,
					   final UnknownOption that)
	{
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out,that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static UnknownOption extract (final org.omg.CORBA.Any any)
	{
		if (any.type ().equivalent (type ()))
			return read (any.create_input_stream ());
		else
			throw new org.omg.CORBA.BAD_OPERATION ();
	}

	/**
	 * Cached exception type code, null until the first call to type.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
		{
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
			members[0] = new org.omg.CORBA.StructMember ();
			members[0].name = "option_name";
			members[0].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
			typeCode_ = orb.create_exception_tc (id (), "UnknownOption", members);
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfService/UnknownOption:1.0";
	}

	public static UnknownOption read (final org.omg.CORBA.portable.InputStream in)
	{
		// The id is consumed before the count, so write must put it first.
		if (!id ().equals (in.read_string ()))
			 throw new org.omg.CORBA.MARSHAL ();
		final UnknownOption result = new UnknownOption ();
		final int _len0 = in.read_ulong ();
		result.option_name = new String[_len0];
		for (int _o1 = 0; _o1 < result.option_name.length; ++_o1)
		{
			result.option_name[_o1]=in.read_string();
		}
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final UnknownOption s)
	{
		out.write_string (id ());
		out.write_ulong (s.option_name.length);
		for (int _i0 = 0;_i0 < s.option_name.length; ++_i0)
		{
			out.write_string (s.option_name[_i0]);
		}
	}

}
