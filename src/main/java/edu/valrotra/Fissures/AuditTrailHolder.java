/*
 * Streamable wrapper for AuditElement arrays that delegates encoding, decoding and the TypeCode to
 * AuditTrailHelper.
 */
package edu.valrotra.Fissures;

/**
 * Holder for out and inout sequences of AuditElement.
 */
public final class AuditTrailHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read; each _read replaces the whole array.
     */
    public AuditElement[] value;
    
    public AuditTrailHolder ()
    {
    }
    
    public AuditTrailHolder (final AuditElement[] initialValue)
    {
        value = initialValue;
    }
    
    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        value = AuditTrailHelper.read (input);
    }
    
    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        AuditTrailHelper.write (output, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return AuditTrailHelper.type ();
    }
    
}
