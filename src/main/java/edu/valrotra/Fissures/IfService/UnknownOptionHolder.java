/*
 * Wraps one UnknownOption in a public field for CORBA out and inout parameters; _read replaces the
 * field with a newly unmarshalled exception and _write sends the current one, both through
 * UnknownOptionHelper.
 */
package edu.valrotra.Fissures.IfService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnknownOptionHolder
	implements Streamable{

	public UnknownOption value;

	public UnknownOptionHolder ()
	{
	}

	public UnknownOptionHolder (final UnknownOption initial)
	{
		value = initial;
	}

	public void _read (final InputStream in)
	{
		value = UnknownOptionHelper.read(in);
	}

	public void _write (final OutputStream out)
	{
		UnknownOptionHelper.write(out,value);
	}

	public TypeCode _type ()
	{
		return UnknownOptionHelper.type ();
	}

}
