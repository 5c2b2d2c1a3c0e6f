/*
 * CORBA user exception carrying a list of option names; each constructor gives UserException the
 * UnknownOption repository id as its message, and the third appends the reason after a space.
 */
package edu.valrotra.Fissures.IfService;

import org.omg.CORBA.UserException;

public final class UnknownOption
        extends UserException
{

	public String[] option_name;

	public UnknownOption() 
	{
		super(UnknownOptionHelper.id());
	} // ctor

	public UnknownOption(String[] _option_name)
	{
		super(UnknownOptionHelper.id());
		option_name = _option_name;
	} // ctor

	public UnknownOption(String reason, String[] _option_name)
	{
		super(UnknownOptionHelper.id() + " " + reason);
		option_name = _option_name;
	} // ctor

}
