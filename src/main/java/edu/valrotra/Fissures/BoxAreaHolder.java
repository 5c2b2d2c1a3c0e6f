/*
 * Streamable wrapper for passing a BoxArea through CORBA out or inout parameters. It uses
 * BoxAreaHelper, which requires CORBA 2.3 streams.
 */
package edu.valrotra.Fissures;

public final class BoxAreaHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public BoxArea value;
    
    public BoxAreaHolder ()
    {
    }
    
    public BoxAreaHolder (final BoxArea initialValue)
    {
        value = initialValue;
    }
    
    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        value = BoxAreaHelper.read (input);
    }
    
    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        BoxAreaHelper.write (output, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return BoxAreaHelper.type ();
    }
    
}
