/*
 * Converts Network to and from Anys and CORBA 2.3 streams; Network is an abstract interface whose
 * instances travel either as object references or as values. insert chooses the form by runtime
 * type and extract tries the reference form first. read hands whatever arrives to narrow, which
 * passes a Network through and wraps a foreign reference in a stub only if it reports this id. The
 * TypeCode is built once and cached.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class NetworkHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Network that) {
        // Only CORBA objects go in as references; anything else, null included, goes in as a
        // value.
        if (that instanceof org.omg.CORBA.Object) {
            a.insert_Object((org.omg.CORBA.Object) that, type());
        } else {
            a.insert_Value(that, type());
        }
    }

    public static Network extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type())) {
            // Prefer an object reference; fall back to a value held by the Any
            try {
                // A reference that does not report this id makes narrow throw BAD_PARAM, which is
                // not caught here.
                return narrow(a.extract_Object());
            } catch (org.omg.CORBA.BAD_OPERATION ex) {
                java.io.Serializable value = a.extract_Value();
                // A held value of some other class falls through to the BAD_OPERATION below.
                if (value instanceof Network) {
                    return (Network) value;
                }
            }
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_abstract_interface_tc(NetworkHelper.id(), "Network");
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/Network:1.0";
    }

    public static Network read(org.omg.CORBA.portable.InputStream istream) {
        // A plain stream lacks the abstract-interface calls, so it is refused with BAD_PARAM
        // before anything is read.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        org.omg.CORBA_2_3.portable.InputStream corba_2_3_stream = (((org.omg.CORBA_2_3.portable.InputStream) istream));
        return narrow(corba_2_3_stream.read_abstract_interface());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Network value) {
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        org.omg.CORBA_2_3.portable.OutputStream corba2_3_stream = (org.omg.CORBA_2_3.portable.OutputStream) ostream;
        corba2_3_stream.write_abstract_interface(value);
    }

    public static Network narrow(java.lang.Object obj) {

        if (obj != null) {
            try {
                return (Network) obj;
            } catch (java.lang.ClassCastException e) {

                // For an object that is not a Network, both a CORBA object that rejects the id and
                // any non-CORBA object end in BAD_PARAM.
                if (obj instanceof org.omg.CORBA.Object) {
                    org.omg.CORBA.Object object = ((org.omg.CORBA.Object) obj);
                    if (object._is_a(id())) {

                        _NetworkStub stub = new _NetworkStub();
                        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) object)._get_delegate());
                        return stub;
                    } else {

                        throw new org.omg.CORBA.BAD_PARAM();
                    }
                } else {

                    throw new org.omg.CORBA.BAD_PARAM();
                }
            }
        } else {

            return null;
        }
    }
}
