package edu.valrotra.Fissures.IfService;

/**
 * IDL struct ServiceOption: a configuration option and the range its value must lie in.
 */
public final class ServiceOption
	implements org.omg.CORBA.portable.IDLEntity
{
	public String option_name;
	/**
	 * Bounds for the option's value; nothing here checks that min_value does not exceed max_value.
	 */
	public double min_value;
	public double max_value;

	public ServiceOption ()
	{
	}

	public ServiceOption (final String option_name, final double min_value, final double max_value)
	{
		this.option_name = option_name;
		this.min_value = min_value;
		this.max_value = max_value;
	}

}
