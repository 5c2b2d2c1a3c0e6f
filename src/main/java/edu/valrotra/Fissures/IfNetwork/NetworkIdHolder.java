/*
 * Streamable box for one NetworkId struct: _read builds a fresh NetworkId through NetworkIdHelper,
 * _write marshals value, and _type gives the struct TypeCode.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class NetworkIdHolder implements org.omg.CORBA.portable.Streamable {
    public NetworkId value = null;

    public NetworkIdHolder() {
    }

    public NetworkIdHolder(NetworkId initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = NetworkIdHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        NetworkIdHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NetworkIdHelper.type();
    }

}
