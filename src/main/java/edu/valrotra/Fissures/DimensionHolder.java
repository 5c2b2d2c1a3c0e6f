/*
 * Streamable wrapper for passing a Dimension as a CORBA out or inout parameter. Encoding, decoding
 * and the TypeCode are delegated to DimensionHelper.
 */
package edu.valrotra.Fissures;

public final class DimensionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public Dimension value;
    
    public DimensionHolder ()
    {
    }
    
    public DimensionHolder (final Dimension initialValue)
    {
        value = initialValue;
    }
    
    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        value = DimensionHelper.read (input);
    }
    
    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        DimensionHelper.write (output, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return DimensionHelper.type ();
    }
    
}
