package edu.valrotra.Fissures.IfNetwork;

/**
 * Attributes of a network: its id and its name, the keys NetworkFinder looks networks up by.
 */
public final class NetworkAttr implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Both fields stay null until they are set by the two-argument constructor or by
     * NetworkAttrHelper.read.
     */
    public NetworkId id = null;
    public String name = null;

    public NetworkAttr() {
    } // ctor

    public NetworkAttr(NetworkId _id, String _name) {
        id = _id;
        name = _name;
    } // ctor

}
