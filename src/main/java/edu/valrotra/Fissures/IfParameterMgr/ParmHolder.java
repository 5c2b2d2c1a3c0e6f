/*
 * Lets a Parm travel as an out or inout parameter, with _read, _write and _type all deferring to
 * ParmHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder for a Parm out parameter.
 */
public final class ParmHolder implements org.omg.CORBA.portable.Streamable
{
    public Parm value;

    public ParmHolder ()
    {
    }
    public ParmHolder (Parm initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // The previous value is discarded and replaced by a new Parm.
        value = ParmHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ParmHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ParmHelper.type ();
    }
}
