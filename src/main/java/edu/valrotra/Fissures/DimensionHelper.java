/*
 * Converts Dimension to and from CORBA streams and Any, and builds its struct TypeCode of two
 * 32-bit integer members. read, write and type() share the order width, then height, because the
 * stream carries only the two integers in sequence. insert encodes into a scratch stream before
 * loading the Any, and extract decodes only a matching TypeCode.
 */
package edu.valrotra.Fissures;

public final class DimensionHelper
{
    /**
     * Built on the first type() call and cached for every later call.
     */
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static void insert (final org.omg.CORBA.Any any,
        final Dimension that)
    {
        final org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
        
        write (output, that);
        
        any.read_value (output.create_input_stream (), type ());
    }
    
    public static Dimension extract (final org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode gives BAD_OPERATION instead of decoding the wrong layout.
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
            members[0].name = "width";
            // IDL long maps to 32 bits, which fits Java int and the read_long and write_long calls
            // below.
            members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            
            members[1] = new org.omg.CORBA.StructMember ();
            members[1].name = "height";
            members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            
            typeCode_ = orb.create_struct_tc (id (), "Dimension", members);
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/Dimension:1.0";
    }
    
    public static Dimension read (final org.omg.CORBA.portable.InputStream input)
    {
        final Dimension that = new Dimension ();
        
        // width must be read first, mirroring write; swapping the two would exchange the values
        // without any error.
        that.width = input.read_long ();
        that.height = input.read_long ();
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final Dimension that)
    {
        output.write_long (that.width);
        output.write_long (that.height);
    }
    
}
