/*
 * Streamable wrapper for an optional AuditInfo, held as an array of zero or one elements, for
 * CORBA out and inout parameters. It delegates to AuditInfoOptHelper.
 */
package edu.valrotra.Fissures;

public final class AuditInfoOptHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Expected to hold zero or one element; a longer array makes _write throw MARSHAL.
     */
    public AuditInfo[] value;
    
    public AuditInfoOptHolder ()
    {
    }
    
    public AuditInfoOptHolder (final AuditInfo[] initialValue)
    {
        value = initialValue;
    }
    
    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        value = AuditInfoOptHelper.read (input);
    }
    
    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        AuditInfoOptHelper.write (output, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return AuditInfoOptHelper.type ();
    }
    
}
