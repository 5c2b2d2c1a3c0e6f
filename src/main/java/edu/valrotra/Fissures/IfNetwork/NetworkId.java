/*
 * Plain data pair naming a network by code and begin time; both fields start null and are public
 * so they can be filled directly.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.Time;

public final class NetworkId implements org.omg.CORBA.portable.IDLEntity {
    public String network_code = null;
    public Time begin_time = null;

    public NetworkId() {
    } // ctor

    public NetworkId(String _network_code, Time _begin_time) {
        network_code = _network_code;
        begin_time = _begin_time;
    } // ctor

}
