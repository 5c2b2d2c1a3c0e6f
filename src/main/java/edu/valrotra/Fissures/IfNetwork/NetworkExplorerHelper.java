package edu.valrotra.Fissures.IfNetwork;

/**
 * Helper for the NetworkExplorer object reference: moves it in and out of CORBA streams.
 */
public final class NetworkExplorerHelper {
    public static NetworkExplorer read(org.omg.CORBA.portable.InputStream istream) {
        // Use the object directly if it already implements the interface,
        // otherwise wrap its delegate in a stub.
        org.omg.CORBA.Object _ob_o1 = istream.read_Object();
        // A nil reference on the stream becomes null; no stub is created for it.
        if (_ob_o1 == null)
            return null;
        try {
            return (NetworkExplorer) _ob_o1;
        } catch (ClassCastException _ob_x) {
        }
        // Reached only when the reference does not implement NetworkExplorer. The stub reuses its
        // delegate, so it talks to the same remote object.
        org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) _ob_o1;
        _NetworkExplorerStub _ob_stub = new _NetworkExplorerStub();
        _ob_stub._set_delegate(_ob_impl._get_delegate());
        return _ob_stub;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, NetworkExplorer value) {
        ostream.write_Object(value);
    }
}
