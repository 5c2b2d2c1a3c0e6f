/*
 * Carries a PickDC reference for out and inout parameters, handing reads, writes and the TypeCode
 * to PickDCHelper.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickDCHolder         implements org.omg.CORBA.portable.Streamable
{
    public edu.valrotra.Fissures.IfPickMgr.PickDC value;

    public PickDCHolder ()
    {
    }
    public PickDCHolder (edu.valrotra.Fissures.IfPickMgr.PickDC initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with the decoded reference, which is null when the stream held a nil
        // reference.
        value = PickDCHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PickDCHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return PickDCHelper.type ();
    }
}
