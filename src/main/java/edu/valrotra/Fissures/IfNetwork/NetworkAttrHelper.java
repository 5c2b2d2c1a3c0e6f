/*
 * Marshals NetworkAttr as its NetworkId followed by its name string. It builds a matching
 * two-member struct type code once and keeps it in a static field.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class NetworkAttrHelper {
    /**
     * Repository id returned by id() and embedded in the type code.
     */
    private static String _id = "IDL:iris.edu/Fissures/IfNetwork/NetworkAttr:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        // Members listed in the order read and write use.
        if (__typeCode == null) {
            // The third StructMember argument, the IDLType definition, is left null, so the type
            // code alone describes each member.
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(NetworkAttrHelper.id(),
                    "NetworkAttr",
                    new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id",
                            NetworkIdHelper.type(),
                            null), new org.omg.CORBA.StructMember("name",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                            null)});
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static NetworkAttr read(org.omg.CORBA.portable.InputStream istream) {
        NetworkAttr value = new NetworkAttr();
        // The id must be read before the name, matching write; otherwise the stream would be
        // misparsed.
        value.id = NetworkIdHelper.read(istream);
        value.name = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, NetworkAttr value) {
        NetworkIdHelper.write(ostream, value.id);
        ostream.write_string(value.name);
    }

}
