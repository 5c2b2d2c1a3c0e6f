/*
 * Carries an array of pick id strings for out and inout parameters, passing reads, writes and the
 * TypeCode to PickIdSeqHelper.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickIdSeqHolder              implements org.omg.CORBA.portable.Streamable
{
    public String value[];

    public PickIdSeqHolder ()
    {
    }
    public PickIdSeqHolder (String[] initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array reference; an array held before is not changed.
        value = PickIdSeqHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PickIdSeqHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return PickIdSeqHelper.type ();
    }
}
