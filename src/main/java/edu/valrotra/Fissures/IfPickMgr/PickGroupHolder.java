/*
 * Carries a PickGroup for out and inout parameters, with reads, writes and the TypeCode all
 * handled by PickGroupHelper.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickGroupHolder              implements org.omg.CORBA.portable.Streamable
{
    public edu.valrotra.Fissures.IfPickMgr.PickGroup value;

    public PickGroupHolder ()
    {
    }
    public PickGroupHolder (edu.valrotra.Fissures.IfPickMgr.PickGroup initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly built struct each time rather than filling the old one.
        value = PickGroupHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PickGroupHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return PickGroupHelper.type ();
    }
}
