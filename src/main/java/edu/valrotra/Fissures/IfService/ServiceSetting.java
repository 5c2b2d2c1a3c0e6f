package edu.valrotra.Fissures.IfService;

/**
 * IDL struct ServiceSetting: the value given to one configuration option.
 */
public final class ServiceSetting
	implements org.omg.CORBA.portable.IDLEntity
{
	public String option_name;
	/**
	 * The chosen value, which the matching option is expected to allow.
	 */
	public double value;

	public ServiceSetting ()
	{
	}

	public ServiceSetting (final String option_name, final double value)
	{
		this.option_name = option_name;
		this.value = value;
	}

}
