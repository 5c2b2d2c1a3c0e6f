/*
 * Describes and marshals the Error struct, an error code followed by its description, and moves it
 * in and out of a CORBA Any. read, write and the TypeCode all keep the same member order, and the
 * TypeCode is built once on first use and then reused.
 */
package edu.valrotra.Fissures;

public final class ErrorHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static void insert (final org.omg.CORBA.Any any,
        final Error that)
    {
        final org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
        
        write (output, that);
        
        // Reading the marshalled bytes back with the TypeCode stores both the value and its type
        // in the Any.
        any.read_value (output.create_input_stream (), type ());
    }
    
    public static Error extract (final org.omg.CORBA.Any any)
    {
        // Only an Any holding an equivalent type is decoded; anything else raises BAD_OPERATION.
        if (any.type ().equivalent (type ()))
            return read (any.create_input_stream ());
        
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    
    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember ();
            members[0].name = "error_code";
            members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            
            members[1] = new org.omg.CORBA.StructMember ();
            members[1].name = "error_description";
            members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            
            typeCode_ = orb.create_struct_tc (id (), "Error", members);
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/Error:1.0";
    }
    
    public static Error read (final org.omg.CORBA.portable.InputStream input)
    {
        final Error that = new Error ();
        
        // error_code is a 32-bit CORBA long and is read before the string, matching write.
        that.error_code = input.read_long ();
        that.error_description = input.read_string ();
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final Error that)
    {
        output.write_long (that.error_code);
        output.write_string (that.error_description);
    }
    
}
