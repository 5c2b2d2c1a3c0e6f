/*
 * Marshals an optional AuditInfo, represented as an array of zero or one elements. Its TypeCode is
 * an alias of a sequence bounded to length 1. write enforces that bound, and read rebuilds the
 * array from a leading count followed by each element. insert and extract go through a scratch
 * stream and a TypeCode check, as the struct helpers do.
 */
package edu.valrotra.Fissures;

public final class AuditInfoOptHelper
{
    /**
     * Null until the first type() call builds the alias TypeCode.
     */
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static void insert (final org.omg.CORBA.Any any,
        final AuditInfo[] that)
    {
        final org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
        
        write (output, that);
        
        any.read_value (output.create_input_stream (), type ());
    }
    
    public static AuditInfo[] extract (final org.omg.CORBA.Any any)
    {
        if (any.type ().equivalent (type ()))
            return read (any.create_input_stream ());
        
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    
    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            // Passing bound 1 to create_sequence_tc gives a sequence of at most one element. The
            // alias wrapper gives it the AuditInfoOpt repository id.
            typeCode_ = orb.create_alias_tc (id (), "AuditInfoOpt",
                orb.create_sequence_tc (1, edu.valrotra.Fissures.AuditInfoHelper.type ()));
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/AuditInfoOpt:1.0";
    }
    
    public static AuditInfo[] read (final org.omg.CORBA.portable.InputStream input)
    {
        // The leading ulong is the element count, so a count of 0 yields a zero-length array
        // rather than null.
        final int len0 = input.read_ulong ();
        final AuditInfo that[] = new AuditInfo[len0];
        
        for (int i0 = 0; i0 < len0; ++i0)
            that[i0] = edu.valrotra.Fissures.AuditInfoHelper.read (input);
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final AuditInfo[] that)
    {
        // A null array fails here with NullPointerException, so absence must be sent as a
        // zero-length array.
        final int len0 = that.length;
        
        // Enforces the bound of 1: for example, an array of two elements throws MARSHAL before
        // anything is written.
        if (len0 > 1)
            throw new org.omg.CORBA.MARSHAL ();
        
        output.write_ulong (len0);
        
        for (int i0 = 0; i0 < len0; ++i0)
            edu.valrotra.Fissures.AuditInfoHelper.write (output, that[i0]);
    }
    
}
