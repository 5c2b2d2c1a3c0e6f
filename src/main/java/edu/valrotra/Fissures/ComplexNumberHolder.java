/*
 * Streamable wrapper for passing a ComplexNumber as a CORBA out or inout parameter. Encoding,
 * decoding and the TypeCode come from ComplexNumberHelper.
 */
package edu.valrotra.Fissures;

public final class ComplexNumberHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public ComplexNumber value;
    
    public ComplexNumberHolder ()
    {
    }
    
    public ComplexNumberHolder (final ComplexNumber initialValue)
    {
        value = initialValue;
    }
    
    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        value = ComplexNumberHelper.read (input);
    }
    
    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        ComplexNumberHelper.write (output, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return ComplexNumberHelper.type ();
    }
    
}
