/*
 * Converts AuditInfo to and from CORBA streams and Any, and builds its struct TypeCode of two
 * string members. read, write and type() must agree on the order party, then description, because
 * the stream holds only the strings in sequence. insert round-trips through a scratch stream so
 * the Any holds the encoded form tagged with type(). extract decodes only a matching TypeCode.
 */
package edu.valrotra.Fissures;

public final class AuditInfoHelper
{
    /**
     * Built on the first type() call and returned unchanged afterwards.
     */
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static void insert (final org.omg.CORBA.Any any,
        final AuditInfo that)
    {
        final org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
        
        write (output, that);
        
        any.read_value (output.create_input_stream (), type ());
    }
    
    public static AuditInfo extract (final org.omg.CORBA.Any any)
    {
        // Any other TypeCode results in BAD_OPERATION rather than a decode attempt.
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
            members[0].name = "party";
            // Both members use the unbounded primitive string TypeCode.
            members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            
            members[1] = new org.omg.CORBA.StructMember ();
            members[1].name = "description";
            members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            
            typeCode_ = orb.create_struct_tc (id (), "AuditInfo", members);
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/AuditInfo:1.0";
    }
    
    public static AuditInfo read (final org.omg.CORBA.portable.InputStream input)
    {
        final AuditInfo that = new AuditInfo ();
        
        // Strings are read back in the order write sent them.
        that.party = input.read_string ();
        that.description = input.read_string ();
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final AuditInfo that)
    {
        output.write_string (that.party);
        output.write_string (that.description);
    }
    
}
