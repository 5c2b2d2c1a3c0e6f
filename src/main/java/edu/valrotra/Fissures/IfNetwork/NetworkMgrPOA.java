/*
 * Server-side base for NetworkMgr. _invoke maps an incoming operation name to a number through
 * _methods, calls the matching accessor that a subclass implements, and writes the result into a
 * reply made by the response handler. _this narrows the servant's object reference to NetworkMgr.
 */
package edu.valrotra.Fissures.IfNetwork;

public abstract class NetworkMgrPOA extends org.omg.PortableServer.Servant
        implements NetworkMgrOperations, org.omg.CORBA.portable.InvokeHandler {

    public NetworkMgr _this() {
        return NetworkMgrHelper.narrow(super._this_object());
    }

    public NetworkMgr _this(org.omg.CORBA.ORB orb) {
        return NetworkMgrHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository ids this servant supports, most derived first; the same array is returned for
     * every POA and object id.
     */
    private static String[] ___ids = {
            "IDL:iris.edu/Fissures/IfNetwork/NetworkMgr:1.0",
            "IDL:iris.edu/Fissures/IfNetwork/NetworkDC:1.0",};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ___ids;
    }

    /**
     * Attribute reads arrive as _get_ operations; the numbers here must equal the case labels in
     * _invoke, e.g. _get_a_factory maps to 1, which calls a_factory.
     */
    private static java.util.Dictionary<String, Integer> _methods = new java.util.Hashtable<String, Integer>();

    static {
        _methods.put("_get_a_explorer", new java.lang.Integer(0));
        _methods.put("_get_a_factory", new java.lang.Integer(1));
        _methods.put("_get_a_finder", new java.lang.Integer(2));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
            String operation, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler _rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer __method = _methods.get(operation);
        // An operation name missing from the table is refused with BAD_OPERATION before any
        // argument is read.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (__method.intValue()) {
            case 0: // NetworkDC/_get_a_explorer
            {
                NetworkExplorer __result = null;
                // The accessor runs before createReply, so an exception from it leaves no reply
                // stream built here.
                __result = a_explorer();
                _out = _rh.createReply();
                NetworkExplorerHelper.write(_out, __result);
                break;
            }

            case 1: // NetworkMgr/_get_a_factory
            {
                NetworkFactory __result = null;
                __result = a_factory();
                _out = _rh.createReply();
                NetworkFactoryHelper.write(_out, __result);
                break;
            }

            case 2: // NetworkDC/_get_a_finder
            {
                NetworkFinder __result = null;
                __result = a_finder();
                _out = _rh.createReply();
                NetworkFinderHelper.write(_out, __result);
                break;
            }

            // Reached only if _methods holds a number that has no case.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _out;
    } // _invoke

} // class NetworkMgrPOA
