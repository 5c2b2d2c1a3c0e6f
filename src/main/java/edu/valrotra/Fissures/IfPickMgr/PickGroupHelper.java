/*
 * Marshals PickGroup structs to and from CDR streams and Anys. read and write handle the fields in
 * one fixed order, id, name, then picks, each through its own helper, so both must keep that order
 * for the bytes to line up. type() assembles a struct TypeCode from the member helpers' TypeCodes
 * once and caches it for insert and extract.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickGroupHelper
{
    /**
     * Null until type() first runs, then shared by every caller.
     */
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static void insert( org.omg.CORBA.Any any,
                               edu.valrotra.Fissures.IfPickMgr.PickGroup a_t )
    {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, a_t );
	any.read_value(out.create_input_stream(), type());
    }

    public static edu.valrotra.Fissures.IfPickMgr.PickGroup extract( org.omg.CORBA.Any any )
    {
        if (!any.type().equivalent(type()))
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Members are listed in the same order read and write use, so the TypeCode describes
            // the bytes as they are laid out.
            org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember[3];

            _members_[0] = new org.omg.CORBA.StructMember();
            _members_[0].name = "id";
            _members_[0].type = edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.type();

            _members_[1] = new org.omg.CORBA.StructMember();
            _members_[1].name = "name";
            _members_[1].type = edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.type();

            _members_[2] = new org.omg.CORBA.StructMember();
            _members_[2].name = "picks";
            _members_[2].type = edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.type();

            typeCode_ = orb.create_struct_tc(id(), "PickGroup", _members_);
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfPickMgr/PickGroup:1.0";
    }

    public static edu.valrotra.Fissures.IfPickMgr.PickGroup read( org.omg.CORBA.portable.InputStream istream )
    {
        // Each call consumes one PickGroup from the stream, leaving it at the next value.
        edu.valrotra.Fissures.IfPickMgr.PickGroup new_one = new edu.valrotra.Fissures.IfPickMgr.PickGroup();

	new_one.id = edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.read(istream);
	new_one.name = edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.read(istream);
	new_one.picks = edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.read(istream);

	return new_one;
	
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 edu.valrotra.Fissures.IfPickMgr.PickGroup value )
    {
        // value must be non-null here, since its fields are read directly.
        edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write(ostream,value.id);
        edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.write(ostream,value.name);
        edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.write(ostream,value.picks);
    }

}
