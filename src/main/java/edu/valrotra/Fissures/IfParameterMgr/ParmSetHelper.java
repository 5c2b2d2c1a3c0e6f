/*
 * Marshals the ParmSet struct as a nested ParmSetAttr followed by a ParmDefSeq, and lazily builds
 * a struct TypeCode whose attributes and parm_defs members reuse those helpers' TypeCodes.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for the ParmSet struct: TypeCode and stream marshalling.
 */
public final class ParmSetHelper
{
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember[2];

            _members_[0] = new org.omg.CORBA.StructMember();
            _members_[0].name = "attributes";
            _members_[0].type = ParmSetAttrHelper.type();

            _members_[1] = new org.omg.CORBA.StructMember();
            _members_[1].name = "parm_defs";
            _members_[1].type = ParmDefSeqHelper.type();

            typeCode_ = orb.create_struct_tc(id(), "ParmSet", _members_);
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfParameterMgr/ParmSet:1.0";
    }

    public static ParmSet read( org.omg.CORBA.portable.InputStream istream )
    {
        ParmSet new_one = new ParmSet();
        // The stream holds the set name, a name count and names, then a definition count and each
        // name and TypeCode pair; for one parameter that is name, 1, name, 1, name, TypeCode.
        new_one.attributes = ParmSetAttrHelper.read(istream);
        new_one.parm_defs = ParmDefSeqHelper.read(istream);
        return new_one;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 ParmSet value )
    {
        // Write order must mirror read order and the TypeCode member order, attributes first, then
        // parm_defs.
        ParmSetAttrHelper.write(ostream, value.attributes);
        ParmDefSeqHelper.write(ostream, value.parm_defs);
    }
}
