/*
 * Wraps a ParameterDefIterator so that an operation can hand it back through an out or inout
 * parameter; each stream call goes to ParameterDefIteratorHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder for a ParameterDefIterator out parameter.
 */
public final class ParameterDefIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public ParameterDefIterator value;

    public ParameterDefIteratorHolder ()
    {
    }
    public ParameterDefIteratorHolder (ParameterDefIterator initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the reference just read, which may be null.
        value = ParameterDefIteratorHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ParameterDefIteratorHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ParameterDefIteratorHelper.type ();
    }
}
