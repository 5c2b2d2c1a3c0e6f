/*
 * Marshals a ServiceSetting field by field, option name string then double value; read and write
 * must keep this same order for the bytes to line up.
 */
package edu.valrotra.Fissures.IfService;

public final class ServiceSettingHelper
{
	public static ServiceSetting read (final org.omg.CORBA.portable.InputStream in)
	{
		final ServiceSetting result = new ServiceSetting ();
		result.option_name = in.read_string ();
		result.value = in.read_double ();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ServiceSetting s)
	{
		out.write_string (s.option_name);
		out.write_double (s.value);
	}

}
