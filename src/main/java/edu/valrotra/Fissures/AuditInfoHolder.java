/*
 * Streamable wrapper for passing an AuditInfo as a CORBA out or inout parameter. It defers
 * encoding and the TypeCode to AuditInfoHelper.
 */
package edu.valrotra.Fissures;

public final class AuditInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned by the constructor or by _read.
     */
    public AuditInfo value;
    
    public AuditInfoHolder ()
    {
    }
    
    public AuditInfoHolder (final AuditInfo initialValue)
    {
        value = initialValue;
    }
    
    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        value = AuditInfoHelper.read (input);
    }
    
    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        AuditInfoHelper.write (output, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return AuditInfoHelper.type ();
    }
    
}
