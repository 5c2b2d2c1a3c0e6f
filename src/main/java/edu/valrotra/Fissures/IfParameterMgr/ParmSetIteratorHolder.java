/*
 * Carries a ParmSetIterator reference as an out or inout parameter, delegating encoding and
 * TypeCode lookup to ParmSetIteratorHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder for a ParmSetIterator out parameter.
 */
public final class ParmSetIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public ParmSetIterator value;

    public ParmSetIteratorHolder ()
    {
    }
    public ParmSetIteratorHolder (ParmSetIterator initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // The helper yields null for a nil reference and otherwise a local object or a stub on the
        // stream's delegate.
        value = ParmSetIteratorHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ParmSetIteratorHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ParmSetIteratorHelper.type ();
    }
}
