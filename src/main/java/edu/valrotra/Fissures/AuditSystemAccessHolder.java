/*
 * Streamable wrapper for passing an AuditSystemAccess through CORBA out or inout parameters. Its
 * encoding goes through AuditSystemAccessHelper, so it needs CORBA 2.3 streams.
 */
package edu.valrotra.Fissures;

public final class AuditSystemAccessHolder implements org.omg.CORBA.portable.Streamable
{
    public AuditSystemAccess value;
    
    public AuditSystemAccessHolder ()
    {
    }
    
    public AuditSystemAccessHolder (final AuditSystemAccess initialValue)
    {
        value = initialValue;
    }
    
    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        // Throws BAD_PARAM when the input is not a CORBA 2.3 stream, because the helper rejects
        // such streams.
        value = AuditSystemAccessHelper.read (input);
    }
    
    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        AuditSystemAccessHelper.write (output, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return AuditSystemAccessHelper.type ();
    }
    
}
