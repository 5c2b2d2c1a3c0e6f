/*
 * Lets the ORB fill or send a ParmSet array through the public value field: _read replaces value
 * with a sequence decoded by ParmSetSeqHelper, _write encodes the current value, and _type reports
 * that helper's TypeCode.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder for a ParmSetSeq out parameter.
 */
public final class ParmSetSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public ParmSet[] value;

    public ParmSetSeqHolder ()
    {
    }
    public ParmSetSeqHolder (ParmSet[] initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ParmSetSeqHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ParmSetSeqHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ParmSetSeqHelper.type ();
    }
}
