/*
 * Holds a Parm array for out or inout parameters, passing all encoding and TypeCode work to
 * ParmSeqHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder for a ParmSeq out parameter.
 */
public final class ParmSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Parm[] value;

    public ParmSeqHolder ()
    {
    }
    public ParmSeqHolder (Parm[] initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // A new array is read and assigned, so any earlier array is dropped.
        value = ParmSeqHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ParmSeqHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ParmSeqHelper.type ();
    }
}
