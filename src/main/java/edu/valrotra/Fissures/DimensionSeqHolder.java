/*
 * Streamable wrapper for passing a Dimension array through CORBA out or inout parameters, with
 * encoding and the TypeCode supplied by DimensionSeqHelper.
 */
package edu.valrotra.Fissures;

public final class DimensionSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned; each _read replaces the whole array.
     */
    public Dimension[] value;
    
    public DimensionSeqHolder ()
    {
    }
    
    public DimensionSeqHolder (final Dimension[] initialValue)
    {
        value = initialValue;
    }
    
    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        value = DimensionSeqHelper.read (input);
    }
    
    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        DimensionSeqHelper.write (output, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return DimensionSeqHelper.type ();
    }
    
}
