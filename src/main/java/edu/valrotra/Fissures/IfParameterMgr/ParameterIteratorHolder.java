/*
 * Carries a ParameterIterator in and out of a call, such as the rest_of_parms argument of
 * get_all_parms; reading, writing and the TypeCode all come from ParameterIteratorHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder for a ParameterIterator out parameter.
 */
public final class ParameterIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public ParameterIterator value;

    /**
     * value stays null until it is set or read.
     */
    public ParameterIteratorHolder ()
    {
    }
    public ParameterIteratorHolder (ParameterIterator initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ParameterIteratorHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ParameterIteratorHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ParameterIteratorHelper.type ();
    }
}
