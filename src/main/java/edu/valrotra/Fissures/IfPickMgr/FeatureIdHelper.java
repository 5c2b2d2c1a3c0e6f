/*
 * Marshals a FeatureId, an IDL alias of string, to and from CDR streams and Anys. read and write
 * move one plain string; insert and extract add the alias TypeCode that type() builds on first use
 * and then keeps in typeCode_.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class FeatureIdHelper
{
    /**
     * Null until the first type() call; the same TypeCode object is returned on every later call.
     */
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static void insert( org.omg.CORBA.Any any,
                               String a_t )
    {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, a_t );
	// The Any is filled by re-reading the written bytes with this alias TypeCode, so it carries
	// the FeatureId alias.
	any.read_value(out.create_input_stream(), type());
    }

    public static String extract( org.omg.CORBA.Any any )
    {
        // equivalent() compares with aliases removed, so any string Any passes and other kinds are
        // refused before anything is read.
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
            typeCode_ = orb.create_alias_tc(id(), "FeatureId",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfPickMgr/FeatureId:1.0";
    }

    public static String read( org.omg.CORBA.portable.InputStream istream )
    {
        String new_one;
	new_one = istream.read_string();
	return new_one;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 String value )
    {
        ostream.write_string(value);
    }
}
