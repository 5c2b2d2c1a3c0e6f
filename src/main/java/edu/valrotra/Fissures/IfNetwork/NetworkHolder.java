/*
 * Streamable box for one Network; reading and writing go through NetworkHelper, so both need CORBA
 * 2.3 streams, and _type gives the abstract-interface TypeCode.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class NetworkHolder implements org.omg.CORBA.portable.Streamable {
    public Network value = null;

    public NetworkHolder() {
    }

    public NetworkHolder(Network initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = NetworkHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        NetworkHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NetworkHelper.type();
    }

}
