/*
 * Carries an array of PickGroup for out and inout parameters; reading, writing and the TypeCode
 * all go through PickGroupSeqHelper.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickGroupSeqHolder           implements org.omg.CORBA.portable.Streamable
{
    public edu.valrotra.Fissures.IfPickMgr.PickGroup value[];

    public PickGroupSeqHolder ()
    {
    }
    public PickGroupSeqHolder (edu.valrotra.Fissures.IfPickMgr.PickGroup[] initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array reference; an array held before is not changed.
        value = PickGroupSeqHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PickGroupSeqHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return PickGroupSeqHelper.type ();
    }
}
