/*
 * Converts AuditElement to and from the CORBA wire format and Any, and builds its struct TypeCode.
 * The stream carries no field names, so read, write and the member list in type() must keep the
 * same order: time_occurred, then information. insert encodes into a scratch stream and loads the
 * Any from it, tagged with type(). extract decodes only when the Any's TypeCode is equivalent.
 */
package edu.valrotra.Fissures;

public final class AuditElementHelper
{
    /**
     * Null until the first type() call, then reused on every later call.
     */
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static void insert (final org.omg.CORBA.Any any,
        final AuditElement that)
    {
        final org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
        
        write (output, that);
        
        any.read_value (output.create_input_stream (), type ());
    }
    
    public static AuditElement extract (final org.omg.CORBA.Any any)
    {
        // An Any of any other type gets BAD_OPERATION instead of a misread stream.
        if (any.type ().equivalent (type ()))
            return read (any.create_input_stream ());
        
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    
    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            // Member order and names must match the field order used by read and write.
            final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember ();
            members[0].name = "time_occurred";
            members[0].type = edu.valrotra.Fissures.TimeHelper.type ();
            
            members[1] = new org.omg.CORBA.StructMember ();
            members[1].name = "information";
            members[1].type = edu.valrotra.Fissures.AuditInfoHelper.type ();
            
            // id() supplies the repository id that equivalent() and remote peers match on.
            typeCode_ = orb.create_struct_tc (id (), "AuditElement", members);
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/AuditElement:1.0";
    }
    
    public static AuditElement read (final org.omg.CORBA.portable.InputStream input)
    {
        final AuditElement that = new AuditElement ();
        
        // Nested fields are decoded by their own helpers, in the same order write emits them.
        that.time_occurred = edu.valrotra.Fissures.TimeHelper.read (input);
        that.information = edu.valrotra.Fissures.AuditInfoHelper.read (input);
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final AuditElement that)
    {
        edu.valrotra.Fissures.TimeHelper.write (output, that.time_occurred);
        edu.valrotra.Fissures.AuditInfoHelper.write (output, that.information);
    }
    
}
