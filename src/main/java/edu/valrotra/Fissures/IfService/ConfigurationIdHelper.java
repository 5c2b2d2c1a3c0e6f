/*
 * Marshals the ConfigurationId alias, which travels as a bare string, and builds its alias
 * TypeCode once. UnknownConfigurationHelper reuses that TypeCode for its member.
 */
package edu.valrotra.Fissures.IfService;

/**
 * ConfigurationId is an alias of string: it travels as a plain string.
 */
public final class ConfigurationIdHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public static org.omg.CORBA.TypeCode type ()
	{
		// The TypeCode is built on the first call and kept in the static field, so later calls
		// return the same object.
		if (typeCode_ == null)
		{
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			typeCode_ = orb.create_alias_tc (id (), "ConfigurationId", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfService/ConfigurationId:1.0";
	}

	public static String read (final org.omg.CORBA.portable.InputStream in)
	{
		return in.read_string ();
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final String s)
	{
		out.write_string (s);
	}

}
