package edu.valrotra.Fissures.IfService;

import org.omg.CORBA.UserException;

public final class UnknownConfiguration
        extends UserException
{

	/**
	 * The configuration id that the service does not know.
	 */
	public String configuration_id;

	public UnknownConfiguration() 
	{
		// This form leaves configuration_id null; the helper's read fills it after construction.
		super(UnknownConfigurationHelper.id());
	} // ctor

	public UnknownConfiguration(String _configuration_id)
	{
		super(UnknownConfigurationHelper.id());
		configuration_id = _configuration_id;
	} // ctor

}
