/*
 * Marshals ParmSetAttr by composing two other helpers: the set name goes through
 * ParmSetNameHelper, then the parameter names through ParameterNameSeqHelper; type() builds a
 * struct TypeCode from those helpers' own TypeCodes and keeps it in typeCode_.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for the ParmSetAttr struct: TypeCode and stream marshalling.
 */
public final class ParmSetAttrHelper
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
            // Calling the nested helpers' type() may build their cached TypeCodes too, so this
            // first call can set up several caches.
            _members_[0].type = ParmSetNameHelper.type();

            _members_[1] = new org.omg.CORBA.StructMember();
            _members_[1].name = "parm_names";
            _members_[1].type = ParameterNameSeqHelper.type();

            typeCode_ = orb.create_struct_tc(id(), "ParmSetAttr", _members_);
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetAttr:1.0";
    }

    public static ParmSetAttr read( org.omg.CORBA.portable.InputStream istream )
    {
        ParmSetAttr new_one = new ParmSetAttr();
        new_one.name = ParmSetNameHelper.read(istream);
        // A set with two parameters arrives as its name string, a count of 2 and two names, read
        // here in that order.
        new_one.parm_names = ParameterNameSeqHelper.read(istream);
        return new_one;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 ParmSetAttr value )
    {
        ParmSetNameHelper.write(ostream, value.name);
        ParameterNameSeqHelper.write(ostream, value.parm_names);
    }
}
