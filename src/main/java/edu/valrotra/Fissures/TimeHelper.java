/*
 * Converts Time values to and from CORBA streams and Anys. write and read move its one string
 * field, and insert and extract wrap that stream form in an Any tagged with the struct TypeCode
 * that type() builds once and caches. extract refuses any Any whose TypeCode is not equivalent to
 * this struct's.
 */
package edu.valrotra.Fissures;

public final class TimeHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static void insert (final org.omg.CORBA.Any any,
        final Time that)
    {
        final org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
        
        write (output, that);
        
        // The Any is filled by reading back what write has just produced, so its contents and its
        // TypeCode are set together from one marshalled form.
        any.read_value (output.create_input_stream (), type ());
    }
    
    public static Time extract (final org.omg.CORBA.Any any)
    {
        if (any.type ().equivalent (type ()))
            return read (any.create_input_stream ());
        
        // Reached when the Any holds some other type, for example an Error; no conversion is
        // attempted.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    
    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
            members[0] = new org.omg.CORBA.StructMember ();
            members[0].name = "date_time";
            members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            
            typeCode_ = orb.create_struct_tc (id (), "Time", members);
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/Time:1.0";
    }
    
    public static Time read (final org.omg.CORBA.portable.InputStream input)
    {
        final Time that = new Time ();
        
        that.date_time = input.read_string ();
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final Time that)
    {
        output.write_string (that.date_time);
    }
    
}
