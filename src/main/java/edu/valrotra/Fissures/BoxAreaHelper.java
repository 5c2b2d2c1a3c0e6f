/*
 * Marshals BoxArea as a CORBA valuetype and builds its value TypeCode with four public float
 * members. Unlike the struct helpers, insert stores the value object in the Any directly. read and
 * write hand the object to a CORBA 2.3 stream's value methods under BoxArea's repository id.
 * extract accepts only a matching TypeCode whose stored value is a BoxArea.
 */
package edu.valrotra.Fissures;

public final class BoxAreaHelper
{
    /**
     * Null until the first type() call builds the value TypeCode, then reused.
     */
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static void insert (final org.omg.CORBA.Any any,
        final BoxArea that)
    {
        // Stores the object itself instead of pre-encoding it through a scratch stream.
        any.insert_Value (that, type ());
    }
    
    public static BoxArea extract (final org.omg.CORBA.Any any)
    {
        if (any.type ().equivalent (type ()))
        {
            // The TypeCode can match while the stored object is another class, so the instanceof
            // check guards the cast.
            final java.io.Serializable that = any.extract_Value ();
            
            if (that instanceof BoxArea)
                return (BoxArea) that;
        }
        
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    
    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            // Member order must match the field order in BoxArea._read and _write.
            final org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[4];
            members[0] = new org.omg.CORBA.ValueMember ();
            members[0].name = "min_latitude";
            members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
            // Each member is marked public, matching the public fields on BoxArea.
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            
            members[1] = new org.omg.CORBA.ValueMember ();
            members[1].name = "max_latitude";
            members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
            members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            
            members[2] = new org.omg.CORBA.ValueMember ();
            members[2].name = "min_longitude";
            members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
            members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            
            members[3] = new org.omg.CORBA.ValueMember ();
            members[3].name = "max_longitude";
            members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
            members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            
            // VM_NONE marks an ordinary value, neither custom, abstract nor truncatable; BoxArea
            // has no concrete base value, hence the null base TypeCode.
            typeCode_ = orb.create_value_tc (id (), "BoxArea", org.omg.CORBA.VM_NONE.value,
                null, members);
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/BoxArea:1.0";
    }
    
    public static BoxArea read (final org.omg.CORBA.portable.InputStream input)
    {
        // read_value is only available on the CORBA 2.3 stream, so plain streams get BAD_PARAM.
        if (!(input instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM ();
        
        // The repository id tells the stream which value type to expect. The result is cast, so a
        // value of another class raises ClassCastException.
        return (BoxArea) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value (id ());
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final BoxArea that)
    {
        // write_value is only on the CORBA 2.3 stream; a plain stream is rejected.
        if (!(output instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM ();
        
        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value (that, id ());
    }
    
}
