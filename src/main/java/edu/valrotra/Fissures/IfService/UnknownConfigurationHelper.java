/*
 * Marshals the UnknownConfiguration exception as its repository id string followed by the
 * configuration id. It also builds an exception TypeCode once, whose single member reuses the
 * ConfigurationId alias TypeCode.
 */
package edu.valrotra.Fissures.IfService;

public final class UnknownConfigurationHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public static org.omg.CORBA.TypeCode type ()
	{
		// The TypeCode is built on first use and cached in the static field.
		if (typeCode_ == null)
		{
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
			members[0] = new org.omg.CORBA.StructMember ();
			members[0].name = "configuration_id";
			// Reusing the alias TypeCode rather than a plain string one keeps the member described
			// as a ConfigurationId.
			members[0].type = ConfigurationIdHelper.type ();
			typeCode_ = orb.create_exception_tc (id (), "UnknownConfiguration", members);
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfService/UnknownConfiguration:1.0";
	}

	public static UnknownConfiguration read (final org.omg.CORBA.portable.InputStream in)
	{
		// The id that write puts first is checked here, and a mismatch throws MARSHAL before the
		// member is read.
		if (!id ().equals (in.read_string ()))
			 throw new org.omg.CORBA.MARSHAL ();
		final UnknownConfiguration result = new UnknownConfiguration ();
		result.configuration_id = ConfigurationIdHelper.read (in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final UnknownConfiguration s)
	{
		out.write_string (id ());
		ConfigurationIdHelper.write (out, s.configuration_id);
	}

}
