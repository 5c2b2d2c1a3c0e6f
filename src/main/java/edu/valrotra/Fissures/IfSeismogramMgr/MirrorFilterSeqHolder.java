package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A sequence of <code>MirrorFilter</code> holder
 */
public final class MirrorFilterSeqHolder
    implements Streamable
{

    /** the wrapped sequence of <code>MirrorFilter</code> values */
    public MirrorFilter[] value;
    /** constructor */
    public MirrorFilterSeqHolder() { }
    /** constructor */
    public MirrorFilterSeqHolder (final MirrorFilter[] initial)
    {
        value = initial;
    }

    /** read the <code>MirrorFilterSeqHolder</code> from the marshalling stream */
    public void _read (final InputStream i) 
    {
        // Reading replaces the held array with a new one decoded from the stream.
        value = MirrorFilterSeqHelper.read(i);
    }

    /** write the <code>MirrorFilterSeqHolder</code> to the marshalling stream */
    public void _write (final OutputStream o)
    {
        MirrorFilterSeqHelper.write(o,value);
    }

    /** return the TypeCode of the <code>MirrorFilterSeqHolder</code>. */
    public TypeCode _type ()
    {
        return MirrorFilterSeqHelper.type();
    }

};
// MirrorFilterSeqHolder
