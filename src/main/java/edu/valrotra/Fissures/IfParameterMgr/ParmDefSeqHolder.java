package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder for a ParmDefSeq out parameter.
 */
public final class ParmDefSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public ParmDef[] value;

    public ParmDefSeqHolder ()
    {
    }
    public ParmDefSeqHolder (ParmDef[] initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ParmDefSeqHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ParmDefSeqHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ParmDefSeqHelper.type ();
    }
}
