/*
 * Marshals the InvalidValue exception as its repository id string followed by its one
 * ServiceSetting member, handing the member to ServiceSettingHelper.
 */
package edu.valrotra.Fissures.IfService;

public final class InvalidValueHelper
{
	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfService/InvalidValue:1.0";
	}

	public static InvalidValue read (final org.omg.CORBA.portable.InputStream in)
	{
		// read consumes the id that write puts first; any other id throws MARSHAL and nothing
		// further is read.
		if (!id ().equals (in.read_string ()))
			 throw new org.omg.CORBA.MARSHAL ();
		final InvalidValue result = new InvalidValue ();
		result.setting = ServiceSettingHelper.read (in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final InvalidValue s)
	{
		out.write_string (id ());
		ServiceSettingHelper.write (out, s.setting);
	}

}
