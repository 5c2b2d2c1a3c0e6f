/*
 * Converts audit trails between Java arrays and CORBA streams as a count followed by each
 * AuditElement, and builds the matching alias TypeCode once on first use.
 */
package edu.valrotra.Fissures;

/**
 * The audit trail is an unbounded sequence of AuditElement.
 */
public final class AuditTrailHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            // A bound of 0 marks the sequence as having no maximum length.
            typeCode_ = orb.create_alias_tc (id (), "AuditTrail",
                orb.create_sequence_tc (0, edu.valrotra.Fissures.AuditElementHelper.type ()));
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/AuditTrail:1.0";
    }
    
    public static AuditElement[] read (final org.omg.CORBA.portable.InputStream input)
    {
        // The unsigned count lands in a Java int, so a count above Integer.MAX_VALUE turns
        // negative and the array allocation throws NegativeArraySizeException.
        final int len0 = input.read_ulong ();
        final AuditElement that[] = new AuditElement[len0];
        
        for (int i0 = 0; i0 < len0; ++i0)
            that[i0] = edu.valrotra.Fissures.AuditElementHelper.read (input);
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final AuditElement[] that)
    {
        final int len0 = that.length;
        
        // An empty trail writes only the count 0.
        output.write_ulong (len0);
        
        for (int i0 = 0; i0 < len0; ++i0)
            edu.valrotra.Fissures.AuditElementHelper.write (output, that[i0]);
    }
    
}
