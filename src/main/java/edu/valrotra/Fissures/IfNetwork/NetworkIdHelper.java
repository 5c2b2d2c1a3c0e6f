/*
 * Marshals NetworkId as a two-field struct. read and write handle network_code and then begin_time
 * through their own helpers, and the struct TypeCode lists the members in that same order. insert
 * and extract reuse read and write via the Any's streams, and extract checks the TypeCode first.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.TimeHelper;

public final class NetworkIdHelper {
    private static String _id = "IDL:iris.edu/Fissures/IfNetwork/NetworkId:1.0";

    public static void insert(org.omg.CORBA.Any a, NetworkId that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static NetworkId extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Struct TypeCode cache; building it also asks NetworkCodeHelper and TimeHelper for their
     * TypeCodes.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(NetworkIdHelper.id(),
                    "NetworkId",
                    new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("network_code",
                            NetworkCodeHelper.type(),
                            null), new org.omg.CORBA.StructMember("begin_time",
                            TimeHelper.type(),
                            null)});
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static NetworkId read(org.omg.CORBA.portable.InputStream istream) {
        // The empty constructor leaves both fields null until the reads below fill them.
        NetworkId value = new NetworkId();
        // Fields are read in the order that write puts them out; changing one order without the
        // other misreads the stream.
        value.network_code = NetworkCodeHelper.read(istream);
        value.begin_time = TimeHelper.read(istream);
        return value;
    }

    /**
     * Nothing is checked for null here: a null value fails at once, and what a null field does
     * depends on the member helpers.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, NetworkId value) {
        NetworkCodeHelper.write(ostream, value.network_code);
        TimeHelper.write(ostream, value.begin_time);
    }

}
