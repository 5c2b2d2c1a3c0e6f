/*
 * Builds TimeInterval's TypeCode as an alias over Quantity's TypeCode.
 */
package edu.valrotra.Fissures;

/**
 * Helper for the TimeInterval alias of Quantity; reading and writing go through QuantityHelper.
 */
public final class TimeIntervalHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            // An alias keeps its own repository id and name but adds nothing to the layout, so a
            // TimeInterval on a stream is byte for byte a Quantity.
            typeCode_ = orb.create_alias_tc (id (), "TimeInterval",
                edu.valrotra.Fissures.QuantityHelper.type ());
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/TimeInterval:1.0";
    }
    
    public static Quantity read (final org.omg.CORBA.portable.InputStream input)
    {
        return edu.valrotra.Fissures.QuantityHelper.read (input);
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final Quantity that)
    {
        edu.valrotra.Fissures.QuantityHelper.write (output, that);
    }
    
}
