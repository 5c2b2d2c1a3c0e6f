package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A <code>RemoteMotionVector</code> holder
 */
public final class RemoteMotionVectorHolder
    implements Streamable
{

    /** the wrapped <code>RemoteMotionVector</code> value */
    public RemoteMotionVector value;
    /** constructor */
    public RemoteMotionVectorHolder() { }
    /** constructor */
    public RemoteMotionVectorHolder (final RemoteMotionVector initial)
    {
        value = initial;
    }

    /** read the <code>RemoteMotionVectorHolder</code> from the marshalling stream */
    public void _read (final InputStream i)
    {
        // Reading replaces the held value with the one decoded from the stream.
        value = RemoteMotionVectorHelper.read(i);
    }

    /** write the <code>RemoteMotionVectorHolder</code> to the marshalling stream */
    public void _write (final OutputStream o)
    {
        RemoteMotionVectorHelper.write(o,value);
    }

    /** return the TypeCode of the <code>RemoteMotionVectorHolder</code>. */
    public TypeCode _type ()
    {
        return RemoteMotionVectorHelper.type();
    }

};
// RemoteMotionVectorHolder
