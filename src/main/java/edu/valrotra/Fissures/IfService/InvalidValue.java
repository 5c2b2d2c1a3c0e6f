package edu.valrotra.Fissures.IfService;

import org.omg.CORBA.UserException;

public final class InvalidValue
        extends UserException
{

	/**
	 * The setting whose value its option does not allow.
	 */
	public ServiceSetting setting;

	public InvalidValue() 
	{
		// The repository id becomes the exception message; setting stays null until assigned.
		super(InvalidValueHelper.id());
	} // ctor

	public InvalidValue(ServiceSetting _setting)
	{
		super(InvalidValueHelper.id());
		setting = _setting;
	} // ctor

}
