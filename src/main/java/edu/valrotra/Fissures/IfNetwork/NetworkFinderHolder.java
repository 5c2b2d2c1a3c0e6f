/*
 * Streamable box for one NetworkFinder reference: _read replaces value with what
 * NetworkFinderHelper reads, _write sends the current value, and _type reports the helper's
 * interface TypeCode.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class NetworkFinderHolder implements org.omg.CORBA.portable.Streamable {
    public NetworkFinder value = null;

    public NetworkFinderHolder() {
    }

    public NetworkFinderHolder(NetworkFinder initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = NetworkFinderHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        NetworkFinderHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NetworkFinderHelper.type();
    }

}
