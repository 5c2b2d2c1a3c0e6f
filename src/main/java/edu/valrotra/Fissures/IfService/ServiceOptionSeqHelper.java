package edu.valrotra.Fissures.IfService;

/**
 * ServiceOptionSeq: a sequence of ServiceOption, each written field by field.
 */
public final class ServiceOptionSeqHelper
{
	public static ServiceOption[] read (final org.omg.CORBA.portable.InputStream in)
	{
		// The count comes first, and zero gives an empty array.
		final ServiceOption[] result = new ServiceOption[in.read_ulong ()];
		for (int i = 0; i < result.length; ++i)
		{
			// arguments are evaluated left to right, so the fields are read in write order
			result[i] = new ServiceOption (in.read_string (), in.read_double (), in.read_double ());
		}
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ServiceOption[] s)
	{
		out.write_ulong (s.length);
		for (int i = 0; i < s.length; ++i)
		{
			// The order string, double, double must match the constructor argument order used in
			// read.
			out.write_string (s[i].option_name);
			out.write_double (s[i].min_value);
			out.write_double (s[i].max_value);
		}
	}

}
