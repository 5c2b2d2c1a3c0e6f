/*
 * Marshals the Location struct as two floats, latitude then longitude, and builds its struct
 * TypeCode once. read, write and the TypeCode all use the same member order, which keeps the bytes
 * and the type description consistent.
 */
package edu.valrotra.Fissures;

public final class LocationHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static org.omg.CORBA.TypeCode type ()
    {
        // The TypeCode is built on the first call and cached in typeCode_, so the two members are
        // described only once.
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            // Member order here must match the order that read and write use: latitude at index 0,
            // longitude at 1.
            final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember ();
            members[0].name = "latitude";
            members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
            
            members[1] = new org.omg.CORBA.StructMember ();
            members[1].name = "longitude";
            members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
            
            typeCode_ = orb.create_struct_tc (id (), "Location", members);
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/Location:1.0";
    }
    
    public static Location read (final org.omg.CORBA.portable.InputStream input)
    {
        final Location that = new Location ();
        
        // Latitude is read first because write puts it first. Both are floats, so swapping the two
        // lines would silently exchange the coordinates rather than fail.
        that.latitude = input.read_float ();
        that.longitude = input.read_float ();
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final Location that)
    {
        output.write_float (that.latitude);
        output.write_float (that.longitude);
    }
    
}
