package edu.valrotra.Fissures.IfNetwork;

/**
 * Carrier for a NetworkMgr parameter; value starts null.
 */
public final class NetworkMgrHolder implements org.omg.CORBA.portable.Streamable {
    public NetworkMgr value = null;

    public NetworkMgrHolder() {
    }

    public NetworkMgrHolder(NetworkMgr initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = NetworkMgrHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        NetworkMgrHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NetworkMgrHelper.type();
    }

}
