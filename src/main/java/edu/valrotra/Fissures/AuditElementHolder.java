/*
 * Streamable wrapper that lets an AuditElement be returned through a CORBA out or inout parameter.
 * It delegates encoding, decoding and the TypeCode to AuditElementHelper.
 */
package edu.valrotra.Fissures;

public final class AuditElementHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public AuditElement value;
    
    public AuditElementHolder ()
    {
    }
    
    public AuditElementHolder (final AuditElement initialValue)
    {
        value = initialValue;
    }
    
    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        value = AuditElementHelper.read (input);
    }
    
    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        AuditElementHelper.write (output, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return AuditElementHelper.type ();
    }
    
}
