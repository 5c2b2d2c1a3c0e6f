package edu.valrotra.Fissures.IfNetwork;

/**
 * Helper for the NetworkAccess object reference: moves it in and out of CORBA streams.
 */
public final class NetworkAccessHelper {
    public static NetworkAccess read(org.omg.CORBA.portable.InputStream istream) {
        // Use the object directly if it already implements the interface,
        // otherwise wrap its delegate in a stub.
        org.omg.CORBA.Object _ob_o1 = istream.read_Object();
        // A nil reference on the stream comes back as null rather than as a stub.
        if (_ob_o1 == null)
            return null;
        try {
            return (NetworkAccess) _ob_o1;
        } catch (ClassCastException _ob_x) {
        }
        // Reached when the reference does not implement NetworkAccess. The new stub shares its
        // delegate, so calls on the stub reach the same remote object.
        org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) _ob_o1;
        _NetworkAccessStub _ob_stub = new _NetworkAccessStub();
        _ob_stub._set_delegate(_ob_impl._get_delegate());
        return _ob_stub;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, NetworkAccess value) {
        ostream.write_Object(value);
    }
}
