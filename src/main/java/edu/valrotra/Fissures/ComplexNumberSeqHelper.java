/*
 * Marshals sequences of ComplexNumber as a count followed by each element, and moves them in and
 * out of a CORBA Any tagged with the alias TypeCode.
 */
package edu.valrotra.Fissures;

public final class ComplexNumberSeqHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static void insert (final org.omg.CORBA.Any any,
        final ComplexNumber[] that)
    {
        // The array is marshalled into a scratch stream, then read back into the Any together with
        // the TypeCode, so the Any carries both the value and its type.
        final org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
        
        write (output, that);
        
        any.read_value (output.create_input_stream (), type ());
    }
    
    public static ComplexNumber[] extract (final org.omg.CORBA.Any any)
    {
        // An Any whose type is not equivalent to this sequence type raises BAD_OPERATION instead
        // of being misread.
        if (any.type ().equivalent (type ()))
            return read (any.create_input_stream ());
        
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    
    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            typeCode_ = orb.create_alias_tc (id (), "ComplexNumberSeq",
                orb.create_sequence_tc (0, edu.valrotra.Fissures.ComplexNumberHelper.type ()));
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/ComplexNumberSeq:1.0";
    }
    
    public static ComplexNumber[] read (final org.omg.CORBA.portable.InputStream input)
    {
        // A count past Integer.MAX_VALUE becomes negative in the int, and the allocation then
        // fails.
        final int len0 = input.read_ulong ();
        final ComplexNumber that[] = new ComplexNumber[len0];
        
        for (int i0 = 0; i0 < len0; ++i0)
            that[i0] = edu.valrotra.Fissures.ComplexNumberHelper.read (input);
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final ComplexNumber[] that)
    {
        final int len0 = that.length;
        
        // Two complex numbers write the count 2 and then four floats.
        output.write_ulong (len0);
        
        for (int i0 = 0; i0 < len0; ++i0)
            edu.valrotra.Fissures.ComplexNumberHelper.write (output, that[i0]);
    }
    
}
