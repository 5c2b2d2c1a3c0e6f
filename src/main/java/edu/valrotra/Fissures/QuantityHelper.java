/*
 * Marshals the Quantity struct as a double value followed by its Unit, handing the unit to
 * UnitHelper for reading, writing and its TypeCode. type builds the struct description once, and
 * read and write keep the same member order as that description.
 */
package edu.valrotra.Fissures;

public final class QuantityHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static org.omg.CORBA.TypeCode type ()
    {
        // The TypeCode is built on first use and cached, so later calls return the same object.
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember ();
            members[0].name = "value";
            members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
            
            members[1] = new org.omg.CORBA.StructMember ();
            members[1].name = "the_units";
            // The unit member takes UnitHelper's TypeCode, so the Quantity description nests the
            // Unit description inside it.
            members[1].type = edu.valrotra.Fissures.UnitHelper.type ();
            
            typeCode_ = orb.create_struct_tc (id (), "Quantity", members);
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/Quantity:1.0";
    }
    
    public static Quantity read (final org.omg.CORBA.portable.InputStream input)
    {
        final Quantity that = new Quantity ();
        
        // The value comes first and the unit after, matching write; reading the unit first would
        // misparse the stream.
        that.value = input.read_double ();
        that.the_units = edu.valrotra.Fissures.UnitHelper.read (input);
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final Quantity that)
    {
        output.write_double (that.value);
        edu.valrotra.Fissures.UnitHelper.write (output, that.the_units);
    }
    
}
