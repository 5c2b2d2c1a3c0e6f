/*
 * Marshals a ServiceConfiguration as a ulong count followed by that many ServiceSetting structs,
 * each handled by ServiceSettingHelper.
 */
package edu.valrotra.Fissures.IfService;

/**
 * ServiceConfiguration: a sequence of ServiceSetting.
 */
public final class ServiceConfigurationHelper
{
	public static ServiceSetting[] read (final org.omg.CORBA.portable.InputStream in)
	{
		// The count read first sizes the array, so an empty sequence reads as a zero-length array,
		// not null.
		final ServiceSetting[] result = new ServiceSetting[in.read_ulong ()];
		for (int i = 0; i < result.length; ++i)
		{
			result[i] = ServiceSettingHelper.read (in);
		}
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ServiceSetting[] s)
	{
		out.write_ulong (s.length);
		for (int i = 0; i < s.length; ++i)
		{
			ServiceSettingHelper.write (out, s[i]);
		}
	}

}
