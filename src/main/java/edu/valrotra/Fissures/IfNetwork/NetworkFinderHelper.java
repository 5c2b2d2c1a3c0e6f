/*
 * Moves NetworkFinder object references through Anys and CORBA streams and turns plain references
 * into NetworkFinder. insert and extract go through write and read. read wraps a reference that is
 * not already a NetworkFinder in a stub without asking its id, while narrow checks the repository
 * id from id() first. The TypeCode is built on first use.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class NetworkFinderHelper {
    /**
     * Cached interface TypeCode, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, NetworkFinder that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static NetworkFinder extract(org.omg.CORBA.Any a) {
        // An Any holding any other type is never read; it ends in BAD_OPERATION.
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The argument-less ORB.init() returns the singleton ORB, which is enough for creating
            // TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_interface_tc(NetworkFinderHelper.id(), "NetworkFinder");
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/NetworkFinder:1.0";
    }

    public static NetworkFinder read(org.omg.CORBA.portable.InputStream istream) {
        // Use the object directly if it already implements the interface,
        // otherwise wrap its delegate in a stub.
        org.omg.CORBA.Object _ob_o1 = istream.read_Object();
        if (_ob_o1 == null)
            return null;
        try {
            return (NetworkFinder) _ob_o1;
        } catch (ClassCastException _ob_x) {
        }
        // Reached only when the cast fails; the new stub gets the delegate of the object read from
        // the stream.
        org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) _ob_o1;
        _NetworkFinderStub _ob_stub = new _NetworkFinderStub();
        _ob_stub._set_delegate(_ob_impl._get_delegate());
        return _ob_stub;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, NetworkFinder value) {
        ostream.write_Object(value);
    }

    public static NetworkFinder narrow(org.omg.CORBA.Object obj) {

        if (obj != null) {
            try {
                return (NetworkFinder) obj;
            } catch (java.lang.ClassCastException e) {

                // A reference that denies this id ends in BAD_PARAM.
                if (obj._is_a(id())) {
                    _NetworkFinderStub stub = new _NetworkFinderStub();
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                    return stub;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM();
                }
            }
        } else {
            return null;
        }
    }
}
