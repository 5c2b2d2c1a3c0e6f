/*
 * Reads, writes and describes the Sampling struct for CORBA. Its single field goes through
 * TimeIntervalHelper, so on the wire a Sampling is exactly one Quantity with nothing added around
 * it. type() builds the struct TypeCode on first use and keeps it in a static field.
 */
package edu.valrotra.Fissures;

public final class SamplingHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static org.omg.CORBA.TypeCode type ()
    {
        // The first call builds the TypeCode from the repository id and the TimeInterval alias
        // TypeCode, and later calls return the cached one; ORB.init() with no arguments gives the
        // singleton ORB, which serves here only as a TypeCode factory.
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
            members[0] = new org.omg.CORBA.StructMember ();
            members[0].name = "interval";
            members[0].type = edu.valrotra.Fissures.TimeIntervalHelper.type ();
            
            typeCode_ = orb.create_struct_tc (id (), "Sampling", members);
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/Sampling:1.0";
    }
    
    public static Sampling read (final org.omg.CORBA.portable.InputStream input)
    {
        final Sampling that = new Sampling ();
        
        that.interval = edu.valrotra.Fissures.TimeIntervalHelper.read (input);
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final Sampling that)
    {
        edu.valrotra.Fissures.TimeIntervalHelper.write (output, that.interval);
    }
    
}
