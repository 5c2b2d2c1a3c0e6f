/*
 * Moves NetworkMgr object references through Anys and CORBA streams and converts plain references
 * to NetworkMgr; NetworkMgrPOA relies on narrow for _this. insert and extract reuse write and read
 * via the Any's own streams. read wraps a foreign reference in a stub without asking its id, while
 * narrow asks first.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class NetworkMgrHelper {
    /**
     * Interface TypeCode cache, filled by the first type() call and reused after.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, NetworkMgr that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static NetworkMgr extract(org.omg.CORBA.Any a) {
        // Only an Any whose TypeCode is equivalent to type() is read; any other ends in
        // BAD_OPERATION.
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_interface_tc(NetworkMgrHelper.id(), "NetworkMgr");
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/NetworkMgr:1.0";
    }

    public static NetworkMgr read(org.omg.CORBA.portable.InputStream istream) {
        // Use the object directly if it already implements the interface,
        // otherwise wrap its delegate in a stub.
        org.omg.CORBA.Object _ob_o1 = istream.read_Object();
        // A nil reference comes back as null rather than as a stub.
        if (_ob_o1 == null)
            return null;
        try {
            return (NetworkMgr) _ob_o1;
        } catch (ClassCastException _ob_x) {
        }
        // Reached only when the object is not itself a NetworkMgr; the stub takes the same
        // delegate, so it refers to the same object.
        org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) _ob_o1;
        _NetworkMgrStub _ob_stub = new _NetworkMgrStub();
        _ob_stub._set_delegate(_ob_impl._get_delegate());
        return _ob_stub;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, NetworkMgr value) {
        ostream.write_Object(value);
    }

    public static NetworkMgr narrow(org.omg.CORBA.Object obj) {

        if (obj != null) {
            try {
                return (NetworkMgr) obj;
            } catch (java.lang.ClassCastException e) {

                if (obj._is_a(id())) {
                    _NetworkMgrStub stub = new _NetworkMgrStub();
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
