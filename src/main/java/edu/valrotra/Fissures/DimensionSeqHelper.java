/*
 * Marshals sequences of Dimension as an unsigned count followed by each element, handing each
 * element to DimensionHelper, and caches an alias TypeCode on first use.
 */
package edu.valrotra.Fissures;

public final class DimensionSeqHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            // The inner sequence TypeCode uses bound 0, meaning any length.
            typeCode_ = orb.create_alias_tc (id (), "DimensionSeq",
                orb.create_sequence_tc (0, edu.valrotra.Fissures.DimensionHelper.type ()));
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/DimensionSeq:1.0";
    }
    
    public static Dimension[] read (final org.omg.CORBA.portable.InputStream input)
    {
        // The array size comes from the wire count; an empty sequence yields a zero-length array.
        final int len0 = input.read_ulong ();
        final Dimension that[] = new Dimension[len0];
        
        for (int i0 = 0; i0 < len0; ++i0)
            that[i0] = edu.valrotra.Fissures.DimensionHelper.read (input);
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final Dimension[] that)
    {
        final int len0 = that.length;
        
        // The count goes first so the reader can allocate before reading the elements.
        output.write_ulong (len0);
        
        for (int i0 = 0; i0 < len0; ++i0)
            edu.valrotra.Fissures.DimensionHelper.write (output, that[i0]);
    }
    
}
