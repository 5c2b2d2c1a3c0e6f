/*
 * Marshals the four-field Pick struct. type() builds a struct TypeCode from the member helpers and
 * caches it; read() creates a new Pick and fills id, name, time_when and error_estimate from the
 * stream; write() emits the same fields in that order. Neither read() nor write() puts field names
 * or tags on the stream, so the encoding rests only on this order.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Helper for the Pick struct: TypeCode and stream marshalling.
 */
public final class PickHelper
{
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order here must match the order read() and write() use.
            org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember[4];

            _members_[0] = new org.omg.CORBA.StructMember();
            _members_[0].name = "id";
            _members_[0].type = edu.valrotra.Fissures.IfPickMgr.PickIdHelper.type();

            _members_[1] = new org.omg.CORBA.StructMember();
            _members_[1].name = "name";
            // The struct member is called name but its type is the FeatureId alias.
            _members_[1].type = edu.valrotra.Fissures.IfPickMgr.FeatureIdHelper.type();

            _members_[2] = new org.omg.CORBA.StructMember();
            _members_[2].name = "time_when";
            _members_[2].type = edu.valrotra.Fissures.TimeHelper.type();

            _members_[3] = new org.omg.CORBA.StructMember();
            _members_[3].name = "error_estimate";
            _members_[3].type = edu.valrotra.Fissures.QuantityHelper.type();

            // Cached in typeCode_, so later calls skip the ORB work entirely.
            typeCode_ = orb.create_struct_tc(id(), "Pick", _members_);
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfPickMgr/Pick:1.0";
    }

    public static edu.valrotra.Fissures.IfPickMgr.Pick read( org.omg.CORBA.portable.InputStream istream )
    {
        edu.valrotra.Fissures.IfPickMgr.Pick new_one = new edu.valrotra.Fissures.IfPickMgr.Pick();

	new_one.id = edu.valrotra.Fissures.IfPickMgr.PickIdHelper.read(istream);
	new_one.name = edu.valrotra.Fissures.IfPickMgr.FeatureIdHelper.read(istream);
	new_one.time_when = edu.valrotra.Fissures.TimeHelper.read(istream);
	new_one.error_estimate = edu.valrotra.Fissures.QuantityHelper.read(istream);

	return new_one;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 edu.valrotra.Fissures.IfPickMgr.Pick value )
    {
        // value must be non-null, as its fields are read directly.
        edu.valrotra.Fissures.IfPickMgr.PickIdHelper.write(ostream,value.id);
        edu.valrotra.Fissures.IfPickMgr.FeatureIdHelper.write(ostream,value.name);
        edu.valrotra.Fissures.TimeHelper.write(ostream,value.time_when);
        edu.valrotra.Fissures.QuantityHelper.write(ostream,value.error_estimate);
    }

}
