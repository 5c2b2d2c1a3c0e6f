package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MirrorFilter out and inout parameters.
 */
public final class MirrorFilterHolder
	implements Streamable
{

	/** the wrapped <code>MirrorFilter</code> value */
	public MirrorFilter value;
	/** constructor */
	public MirrorFilterHolder() { }
	/** constructor */
	public MirrorFilterHolder (final MirrorFilter initial)
	{
		value = initial;
	}

	/** read the <code>MirrorFilterHolder</code> from the marshalling stream */
	public void _read (final InputStream i)
	{
		// Reading replaces the held value with the one decoded from the stream.
		value = MirrorFilterHelper.read(i);
	}

	/** write the <code>MirrorFilterHolder</code> to the marshalling stream */
	public void _write (final OutputStream o)
	{
		MirrorFilterHelper.write(o,value);
	}

	/** return the TypeCode of the <code>MirrorFilterHolder</code>. */
	public TypeCode _type ()
	{
		return MirrorFilterHelper.type();
	}

};
// MirrorFilterHolder
