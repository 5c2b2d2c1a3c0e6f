/*
 * Carries one Pick for out and inout parameters, passing reads, writes and the TypeCode to
 * PickHelper.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickHolder           implements org.omg.CORBA.portable.Streamable
{
    public edu.valrotra.Fissures.IfPickMgr.Pick value;

    public PickHolder ()
    {
    }
    public PickHolder (edu.valrotra.Fissures.IfPickMgr.Pick initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with whatever PickHelper decodes rather than filling the old Pick.
        value = PickHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PickHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return PickHelper.type ();
    }
}
