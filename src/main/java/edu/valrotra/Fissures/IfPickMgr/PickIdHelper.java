/*
 * Marshals a PickId, an IDL alias of string, as one CDR string, and puts it into or takes it from
 * an Any using the alias TypeCode. type() creates that TypeCode on the first call and caches it in
 * typeCode_ for later calls.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickIdHelper
{
    /**
     * Null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static void insert( org.omg.CORBA.Any any,
                               String a_t )
    {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, a_t );
	// Rereading with this alias TypeCode gives the Any the alias type.
	any.read_value(out.create_input_stream(), type());
    }

    public static String extract( org.omg.CORBA.Any any )
    {
        // equivalent() ignores aliases, so any string Any passes; other types give BAD_OPERATION.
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
            // Built over the primitive string TypeCode, so reading and writing need only
            // read_string and write_string.
            typeCode_ = orb.create_alias_tc(id(), "PickId",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfPickMgr/PickId:1.0";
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
