/*
 * Streamable wrapper for passing a ComplexNumber array through CORBA out or inout parameters, with
 * every operation delegated to ComplexNumberSeqHelper.
 */
package edu.valrotra.Fissures;

public final class ComplexNumberSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned; _read replaces the whole array.
     */
    public ComplexNumber[] value;
    
    public ComplexNumberSeqHolder ()
    {
    }
    
    public ComplexNumberSeqHolder (final ComplexNumber[] initialValue)
    {
        value = initialValue;
    }
    
    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        value = ComplexNumberSeqHelper.read (input);
    }
    
    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        ComplexNumberSeqHelper.write (output, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return ComplexNumberSeqHelper.type ();
    }
    
}
