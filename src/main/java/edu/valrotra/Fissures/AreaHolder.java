/*
 * Wraps an Area in a Streamable so it can fill a CORBA out or inout parameter. Reading, writing
 * and the TypeCode all come from AreaHelper.
 */
package edu.valrotra.Fissures;

public final class AreaHolder implements org.omg.CORBA.portable.Streamable
{
    public Area value;
    
    public AreaHolder ()
    {
    }
    
    public AreaHolder (final Area initialValue)
    {
        value = initialValue;
    }
    
    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a newly decoded object rather than filling the existing one.
        value = AreaHelper.read (input);
    }
    
    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        AreaHelper.write (output, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return AreaHelper.type ();
    }
    
}
