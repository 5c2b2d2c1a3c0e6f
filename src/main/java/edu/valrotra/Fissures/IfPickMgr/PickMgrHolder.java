/*
 * Carries a PickMgr reference for out and inout parameters, passing reads, writes and the TypeCode
 * to PickMgrHelper.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickMgrHolder                implements org.omg.CORBA.portable.Streamable
{
    public edu.valrotra.Fissures.IfPickMgr.PickMgr value;

    public PickMgrHolder ()
    {
    }
    public PickMgrHolder (edu.valrotra.Fissures.IfPickMgr.PickMgr initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with the decoded reference, null when the stream held a nil reference.
        value = PickMgrHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PickMgrHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return PickMgrHelper.type ();
    }
}
