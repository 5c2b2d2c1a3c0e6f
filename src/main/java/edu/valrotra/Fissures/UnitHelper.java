/*
 * Reads and writes the Unit struct as one string, its name. It also gives a struct TypeCode with
 * that single string member, built on first use and cached in a static field.
 */
package edu.valrotra.Fissures;

public final class UnitHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
            members[0] = new org.omg.CORBA.StructMember ();
            members[0].name = "name";
            // A primitive string TypeCode, matching the read_string and write_string calls below.
            members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            
            typeCode_ = orb.create_struct_tc (id (), "Unit", members);
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/Unit:1.0";
    }
    
    public static Unit read (final org.omg.CORBA.portable.InputStream input)
    {
        final Unit that = new Unit ();
        
        that.name = input.read_string ();
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final Unit that)
    {
        output.write_string (that.name);
    }
    
}
