/*
 * Marshals the Parm struct, a name through ParameterNameHelper followed by an Any, and lazily
 * builds a struct TypeCode whose members name and value follow the same order as the stream
 * layout.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for the Parm struct: TypeCode and stream marshalling.
 */
public final class ParmHelper
{
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember[2];

            _members_[0] = new org.omg.CORBA.StructMember();
            _members_[0].name = "name";
            _members_[0].type = ParameterNameHelper.type();

            _members_[1] = new org.omg.CORBA.StructMember();
            _members_[1].name = "value";
            // The value member is typed as any, so each Parm carries its own TypeCode inside the
            // Any on the wire.
            _members_[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any);

            typeCode_ = orb.create_struct_tc(id(), "Parm", _members_);
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfParameterMgr/Parm:1.0";
    }

    public static Parm read( org.omg.CORBA.portable.InputStream istream )
    {
        Parm new_one = new Parm();
        new_one.name = ParameterNameHelper.read(istream);
        // read_any decodes the embedded TypeCode and then the value it describes.
        new_one.value = istream.read_any();
        return new_one;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 Parm value )
    {
        ParameterNameHelper.write(ostream, value.name);
        ostream.write_any(value.value);
    }
}
