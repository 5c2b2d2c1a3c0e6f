package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for NotMirroring, used where the exception travels as a value.
 */
public final class NotMirroringHolder
	implements Streamable
{

	/** the wrapped <code>NotMirroring</code> value */
	public NotMirroring value;
	/** constructor */
	public NotMirroringHolder() { }
	/** constructor */
	public NotMirroringHolder (final NotMirroring initial)
	{
		value = initial;
	}

	/** read the <code>NotMirroringHolder</code> from the marshalling stream */
	public void _read (final InputStream i)
	{
		// Reading replaces the held value with a freshly built exception.
		value = NotMirroringHelper.read(i);
	}

	/** write the <code>NotMirroringHolder</code> to the marshalling stream */
	public void _write (final OutputStream o)
	{
		NotMirroringHelper.write(o,value);
	}

	/** return the TypeCode of the <code>NotMirroringHolder</code>. */
	public TypeCode _type ()
	{
		return NotMirroringHelper.type();
	}

};
// NotMirroringHolder
