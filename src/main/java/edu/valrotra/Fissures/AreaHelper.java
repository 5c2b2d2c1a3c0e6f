/*
 * Marshals the abstract Area value type, whose TypeCode is built once on first use and then cached
 * in a static field.
 */
package edu.valrotra.Fissures;

/**
 * Helper for the abstract Area value type; the concrete value's own id travels with it.
 */
public final class AreaHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            // An abstract value type here has no base type and no state members, so the member
            // list is empty.
            typeCode_ = orb.create_value_tc (id (), "Area", org.omg.CORBA.VM_ABSTRACT.value,
                null, new org.omg.CORBA.ValueMember[0]);
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/Area:1.0";
    }
    
    public static Area read (final org.omg.CORBA.portable.InputStream input)
    {
        // Value types need the CORBA 2.3 stream API; any older stream is refused with BAD_PARAM.
        if (!(input instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM ();
        
        // No expected id is passed, so the concrete type is chosen from the id found on the wire.
        return (Area) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value ();
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final Area that)
    {
        if (!(output instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM ();
        
        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value (that, id ());
    }
    
}
