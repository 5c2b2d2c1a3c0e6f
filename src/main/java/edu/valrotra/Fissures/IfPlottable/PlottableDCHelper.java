/*
 * Converts between generic CORBA object references and PlottableDC: read takes a reference off a
 * stream, narrow converts one already in hand, and write puts one on a stream. read and narrow
 * first try a plain Java cast. If that fails, they build a _PlottableDCStub that shares the
 * incoming reference's delegate, so calls on the result reach the same object. type() builds an
 * interface TypeCode on first use and keeps it in _type.
 */
package edu.valrotra.Fissures.IfPlottable;

/**
 * Helper class for : PlottableDC
 * 
 * @version 1.0
 */
public final class PlottableDCHelper {
    // Internal TypeCode value
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is built only on the first call; later calls return the cached one without
        // touching the ORB.
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_interface_tc(id(), "PlottableDC");
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfPlottable/PlottableDC:1.0";
    }

    public static edu.valrotra.Fissures.IfPlottable.PlottableDC read(org.omg.CORBA.portable.InputStream in) {
        org.omg.CORBA.Object _ob = in.read_Object();
        // A nil reference on the stream comes back as null, not as a stub.
        if (_ob == null) return null;
        try {
            // Succeeds when the reference already implements PlottableDC, such as a servant or
            // stub in this process; no stub is created then.
            return (edu.valrotra.Fissures.IfPlottable.PlottableDC) _ob;
        } catch (ClassCastException _ex) {
            // not a local PlottableDC; wrap it in a stub below
        }
        edu.valrotra.Fissures.IfPlottable._PlottableDCStub _stub = new edu.valrotra.Fissures.IfPlottable._PlottableDCStub();
        // Copying the delegate makes the new stub address the same object as _ob; the cast
        // requires _ob to be an ObjectImpl.
        _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _ob)._get_delegate());
        return _stub;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfPlottable.PlottableDC _value) {
        // Only the reference is written, not the object's state; read on the other side turns it
        // back into a reference.
        out.write_Object(_value);
    }

    /**
     * Unlike read, narrow asks the object with _is_a before wrapping it, and throws BAD_PARAM if it
     * is no PlottableDC.
     */
    public static edu.valrotra.Fissures.IfPlottable.PlottableDC narrow(org.omg.CORBA.Object _ob) {
        if (_ob == null) return null;
        try {
            return (edu.valrotra.Fissures.IfPlottable.PlottableDC) _ob;
        } catch (ClassCastException _ex) {
            if (!_ob._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
        }
        edu.valrotra.Fissures.IfPlottable._PlottableDCStub _stub = new edu.valrotra.Fissures.IfPlottable._PlottableDCStub();
        _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _ob)._get_delegate());
        return _stub;
    }
}
