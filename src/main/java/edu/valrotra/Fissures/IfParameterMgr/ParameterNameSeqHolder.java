/*
 * Carries a String array as a ParameterNameSeq out or inout parameter, delegating encoding and
 * TypeCode to ParameterNameSeqHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder for a ParameterNameSeq out parameter.
 */
public final class ParameterNameSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value;

    public ParameterNameSeqHolder ()
    {
    }
    public ParameterNameSeqHolder (String[] initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a freshly built array rather than filling the existing one.
        value = ParameterNameSeqHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ParameterNameSeqHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ParameterNameSeqHelper.type ();
    }
}
