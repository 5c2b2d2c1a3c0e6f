/*
 * Dispatches incoming DataSetFinder requests to the subclass's operations: the operation name is
 * looked up in a static table, the arguments are read from the request stream, the operation is
 * called and its result is written into a reply the ResponseHandler creates. Declared user
 * exceptions from an operation become exception replies instead.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Server skeleton for DataSetFinder; subclasses (such as DataSetFinderPOATie) implement the
 * operations and this class decodes requests and encodes replies.
 */
public abstract class DataSetFinderPOA extends org.omg.PortableServer.Servant
        implements DataSetFinderOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * The most-derived interface comes first, then the one it inherits; these ids answer type
     * checks such as _is_a.
     */
    private static String[] ___ids = {
            "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetFinder:1.0",
            "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetComponent:1.0",};

    /**
     * The same list serves every object id, since the type does not depend on which object is
     * called.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ___ids;
    }

    /**
     * Maps each operation name to a case number in _invoke; attribute reads arrive as _get_ plus
     * the attribute name.
     */
    private static java.util.Dictionary<String, Integer> _methods = new java.util.Hashtable<String, Integer>();

    static {
        _methods.put("_get_a_factory", 0);
        _methods.put("_get_a_finder", 1);
        _methods.put("find_by_id", 2);
        _methods.put("find_by_name", 3);
        _methods.put("find_by_owner", 4);
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
            String operation, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler _rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer __method = _methods.get(operation);
        // An unknown name raises BAD_OPERATION before any argument is read.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        try {
            switch (__method.intValue()) {
                case 0: // DataSetComponent/_get_a_factory
                {
                    DataSetFactory __result = a_factory();
                    // The reply is created only after the operation returns, so an exception from
                    // it leaves no half-written normal reply.
                    _out = _rh.createReply();
                    DataSetFactoryHelper.write(_out, __result);
                    break;
                }

                case 1: // DataSetComponent/_get_a_finder
                {
                    DataSetFinder __result = a_finder();
                    _out = _rh.createReply();
                    DataSetFinderHelper.write(_out, __result);
                    break;
                }

                case 2: // DataSetFinder/find_by_id
                {
                    // Each find takes one string argument; for example find_by_id maps to 2 and
                    // reads net_dc_id before calling the subclass.
                    String net_dc_id = _input.read_string();
                    DataSetAccess __result = find_by_id(net_dc_id);
                    _out = _rh.createReply();
                    DataSetAccessHelper.write(_out, __result);
                    break;
                }

                case 3: // DataSetFinder/find_by_name
                {
                    String a_name = _input.read_string();
                    DataSetAccess[] __result = find_by_name(a_name);
                    _out = _rh.createReply();
                    // an unnamed sequence: the length, then each reference
                    _out.write_ulong(__result.length);
                    for (int i = 0; i < __result.length; i++)
                        DataSetAccessHelper.write(_out, __result[i]);
                    break;
                }

                case 4: // DataSetFinder/find_by_owner
                {
                    String name = _input.read_string();
                    DataSetAccess[] __result = find_by_owner(name);
                    _out = _rh.createReply();
                    _out.write_ulong(__result.length);
                    for (int i = 0; i < __result.length; i++)
                        DataSetAccessHelper.write(_out, __result[i]);
                    break;
                }

                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
        } catch (NotFound _ex) {
            // A declared user exception replaces the normal reply.
            _out = _rh.createExceptionReply();
            NotFoundHelper.write(_out, _ex);
        } catch (NotADataSetNode _ex) {
            _out = _rh.createExceptionReply();
            NotADataSetNodeHelper.write(_out, _ex);
        } catch (edu.valrotra.Fissures.FissuresException _ex) {
            _out = _rh.createExceptionReply();
            // FissuresExceptionHelper writes the exception id before the Error, so the client can
            // pick the right exception type.
            edu.valrotra.Fissures.FissuresExceptionHelper.write(_out, _ex);
        }
        // Undeclared exceptions are not caught here and leave _invoke for the ORB to report.
        return _out;
    } // _invoke

} // class DataSetFinderPOA
