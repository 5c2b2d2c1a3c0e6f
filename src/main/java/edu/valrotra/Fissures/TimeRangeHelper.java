/*
 * Reads and writes TimeRange as two Time structs in a fixed order, start then end, each handled by
 * TimeHelper. type() builds a struct TypeCode on first use, with both members reusing TimeHelper's
 * TypeCode, and caches it.
 */
package edu.valrotra.Fissures;

public final class TimeRangeHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember ();
            members[0].name = "start_time";
            members[0].type = edu.valrotra.Fissures.TimeHelper.type ();
            
            members[1] = new org.omg.CORBA.StructMember ();
            members[1].name = "end_time";
            members[1].type = edu.valrotra.Fissures.TimeHelper.type ();
            
            typeCode_ = orb.create_struct_tc (id (), "TimeRange", members);
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/TimeRange:1.0";
    }
    
    public static TimeRange read (final org.omg.CORBA.portable.InputStream input)
    {
        final TimeRange that = new TimeRange ();
        
        // The stream carries no field names, so read must take the two times in the same
        // start-then-end order that write uses, or start and end would swap.
        that.start_time = edu.valrotra.Fissures.TimeHelper.read (input);
        that.end_time = edu.valrotra.Fissures.TimeHelper.read (input);
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final TimeRange that)
    {
        // Each Time is one string on the stream, so a whole range is two consecutive strings.
        edu.valrotra.Fissures.TimeHelper.write (output, that.start_time);
        edu.valrotra.Fissures.TimeHelper.write (output, that.end_time);
    }
    
}
