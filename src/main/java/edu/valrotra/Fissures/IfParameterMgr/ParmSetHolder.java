/*
 * Wraps a ParmSet for out or inout parameters, with every stream and TypeCode operation deferred
 * to ParmSetHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder for a ParmSet out parameter.
 */
public final class ParmSetHolder implements org.omg.CORBA.portable.Streamable
{
    public ParmSet value;

    public ParmSetHolder ()
    {
    }
    public ParmSetHolder (ParmSet initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Decoding builds a whole new ParmSet, nested attributes and definitions included.
        value = ParmSetHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ParmSetHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ParmSetHelper.type ();
    }
}
