package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MirrorFactory out and inout parameters; the public value field is what a call fills
 * or sends.
 */
public final class MirrorFactoryHolder
	implements Streamable
{

	/** the wrapped <code>MirrorFactory</code> value */
	public MirrorFactory value;
	/** constructor */
	public MirrorFactoryHolder() { }
	/** constructor */
	public MirrorFactoryHolder (final MirrorFactory initial)
	{
		value = initial;
	}

	/** read the <code>MirrorFactoryHolder</code> from the marshalling stream */
	public void _read (final InputStream i)
	{
		// Reading replaces whatever value held before, including with null for a nil reference.
		value = MirrorFactoryHelper.read(i);
	}

	/** write the <code>MirrorFactoryHolder</code> to the marshalling stream */
	public void _write (final OutputStream o)
	{
		MirrorFactoryHelper.write(o,value);
	}

	/** return the TypeCode of the <code>MirrorFactoryHolder</code>. */
	public TypeCode _type ()
	{
		// The holder reports the interface TypeCode, so an Any built from it matches
		// MirrorFactoryHelper.extract.
		return MirrorFactoryHelper.type();
	}

};
// MirrorFactoryHolder
