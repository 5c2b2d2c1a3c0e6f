/*
 * Marshals ParmDef as a two-field struct, the name through ParameterNameHelper and then the
 * TypeCode, and lazily builds its struct TypeCode from the same two members in the same order.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for the ParmDef struct: TypeCode and stream marshalling.
 */
public final class ParmDefHelper
{
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order here must match the order read and write use on the stream, name first,
            // then type.
            org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember[2];

            _members_[0] = new org.omg.CORBA.StructMember();
            _members_[0].name = "name";
            _members_[0].type = ParameterNameHelper.type();

            _members_[1] = new org.omg.CORBA.StructMember();
            _members_[1].name = "type";
            _members_[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_TypeCode);

            typeCode_ = orb.create_struct_tc(id(), "ParmDef", _members_);
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfParameterMgr/ParmDef:1.0";
    }

    public static ParmDef read( org.omg.CORBA.portable.InputStream istream )
    {
        ParmDef new_one = new ParmDef();
        new_one.name = ParameterNameHelper.read(istream);
        // The TypeCode is read after the name; swapping these lines would misread every ParmDef
        // sent by a peer that uses this layout.
        new_one.type = istream.read_TypeCode();
        return new_one;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 ParmDef value )
    {
        ParameterNameHelper.write(ostream, value.name);
        ostream.write_TypeCode(value.type);
    }
}
