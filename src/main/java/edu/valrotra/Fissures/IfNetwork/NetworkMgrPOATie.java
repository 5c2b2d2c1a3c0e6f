/*
 * Lets an object that only implements NetworkMgrOperations act as a servant: each accessor
 * forwards to the current delegate, which the setter can swap.
 */
package edu.valrotra.Fissures.IfNetwork;

public class NetworkMgrPOATie extends NetworkMgrPOA {

    private NetworkMgrOperations _delegate;

    /**
     * Optional POA; when the one-argument constructor leaves it null, _default_POA falls back to
     * the servant's default.
     */
    private org.omg.PortableServer.POA _poa;

    public NetworkMgrPOATie(NetworkMgrOperations delegate) {
        this._delegate = delegate;
    }

    public NetworkMgrPOATie(NetworkMgrOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public NetworkMgrOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(NetworkMgrOperations delegate) {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public NetworkFactory a_factory() {
        return _delegate.a_factory();
    } // a_factory

    /**
     * a_explorer and a_finder come from NetworkDCOperations, which NetworkMgrOperations extends.
     */
    public NetworkExplorer a_explorer() {
        return _delegate.a_explorer();
    } // a_explorer

    public NetworkFinder a_finder() {
        return _delegate.a_finder();
    } // a_finder

} // class NetworkMgrPOATie
