package edu.valrotra.Fissures.IfNetwork;

/**
 * Helper for the ChannelIdIter object reference: moves it in and out of CORBA streams.
 */
public final class ChannelIdIterHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * An interface TypeCode holds only the id and name, not the operations.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_interface_tc(ChannelIdIterHelper.id(), "ChannelIdIter");
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/ChannelIdIter:1.0";
    }

    public static ChannelIdIter read(org.omg.CORBA.portable.InputStream istream) {
        // Use the object directly if it already implements the interface,
        // otherwise wrap its delegate in a stub.
        org.omg.CORBA.Object _ob_o1 = istream.read_Object();
        // A nil reference on the wire comes back as null.
        if (_ob_o1 == null)
            return null;
        try {
            return (ChannelIdIter) _ob_o1;
        } catch (ClassCastException _ob_x) {
        }
        // Anything that is not a ChannelIdIter must be an ObjectImpl; any other kind throws
        // ClassCastException here.
        org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) _ob_o1;
        _ChannelIdIterStub _ob_stub = new _ChannelIdIterStub();
        // The new stub takes over the received object's delegate.
        _ob_stub._set_delegate(_ob_impl._get_delegate());
        return _ob_stub;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ChannelIdIter value) {
        ostream.write_Object(value);
    }
}
