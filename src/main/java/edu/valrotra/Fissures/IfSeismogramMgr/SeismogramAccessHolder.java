package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for SeismogramAccess out and inout parameters; the public value field is what a call
 * fills or sends.
 */
public final class SeismogramAccessHolder
	implements Streamable
{

	/** the wrapped <code>SeismogramAccess</code> value */
	public SeismogramAccess value;
	/** constructor */
	public SeismogramAccessHolder() { }
	/** constructor */
	public SeismogramAccessHolder (final SeismogramAccess initial)
	{
		value = initial;
	}

	/** read the <code>SeismogramAccessHolder</code> from the marshalling stream */
	public void _read (final InputStream i)
	{
		// Reading replaces the held value, with null for a nil reference.
		value = SeismogramAccessHelper.read(i);
	}

	/** write the <code>SeismogramAccessHolder</code> to the marshalling stream */
	public void _write (final OutputStream o)
	{
		SeismogramAccessHelper.write(o,value);
	}

	/** return the TypeCode of the <code>SeismogramAccessHolder</code>. */
	public TypeCode _type ()
	{
		return SeismogramAccessHelper.type();
	}

};
// SeismogramAccessHolder
