/*
 * Carries a ParameterNameIterator reference through an out or inout parameter, passing reading,
 * writing and type lookup to ParameterNameIteratorHelper so the holder and the helper agree on
 * encoding.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder for a ParameterNameIterator out parameter.
 */
public final class ParameterNameIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public ParameterNameIterator value;

    public ParameterNameIteratorHolder ()
    {
    }
    public ParameterNameIteratorHolder (ParameterNameIterator initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // A nil reference on the stream leaves value null; otherwise it is the local object or a
        // stub built on the stream's delegate.
        value = ParameterNameIteratorHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ParameterNameIteratorHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ParameterNameIteratorHelper.type ();
    }
}
