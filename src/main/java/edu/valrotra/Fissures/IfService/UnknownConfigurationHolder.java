/*
 * Holds one UnknownConfiguration in a mutable public field so it can be passed as a CORBA out or
 * inout argument; reading, writing and the type code are all handed to UnknownConfigurationHelper.
 */
package edu.valrotra.Fissures.IfService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnknownConfigurationHolder
	implements Streamable{

	public UnknownConfiguration value;

	public UnknownConfigurationHolder ()
	{
	}

	public UnknownConfigurationHolder (final UnknownConfiguration initial)
	{
		value = initial;
	}

	public void _read (final InputStream in)
	{
		value = UnknownConfigurationHelper.read(in);
	}

	public void _write (final OutputStream out)
	{
		UnknownConfigurationHelper.write(out,value);
	}

	public TypeCode _type ()
	{
		return UnknownConfigurationHelper.type ();
	}

}
