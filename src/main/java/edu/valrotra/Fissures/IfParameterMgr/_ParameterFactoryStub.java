/*
 * Client proxy for ParameterFactory, carrying the same two attributes as ParameterComponent and
 * reaching them the same way. Each getter loops, choosing on every pass between a remote request
 * named _get_ plus the attribute and a direct call on a colocated servant. Only the expected
 * servant type differs, ParameterFactoryOperations in place of ParameterComponentOperations.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for ParameterFactory, with the same remote-or-colocated loop as the finder
 * stub.
 */
public class _ParameterFactoryStub extends ObjectImpl implements ParameterFactory
{

    /**
     * Repository ids this reference answers to, most derived first.
     */
    private static final String[] objectIds = {
        "IDL:iris.edu/Fissures/IfParameterMgr/ParameterFactory:1.0",
        "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0"
    };

    /**
     * Returns both ids, so this reference reports itself as a ParameterComponent as well as a
     * ParameterFactory.
     */
    public String[] _ids()
    {
        return objectIds;
    }

    /**
     * Expected servant type for _servant_preinvoke; both local branches cast to it.
     */
    public static final Class _ob_opsClass = ParameterFactoryOperations.class;

    public ParmSetFinder a_parmset_finder ()
    {
        while (true) {
            if (!_is_local ()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("_get_a_parmset_finder", true);
                    _input = _invoke(_output);
                    ParmSetFinder _result = ParmSetFinderHelper.read(_input);
                    return _result;
                } catch (RemarshalException _rm) {
                    // The ORB wants the request rebuilt and re-sent, so the loop begins again and
                    // may now take the local branch.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // Neither attribute declares user exceptions; _input was reassigned above so
                    // finally still releases this reply.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on return, on the UNKNOWN throw and before each retry; _input is null
                    // if no reply stream was obtained.
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("a_parmset_finder", _ob_opsClass);
                // A null ServantObject restarts the loop instead of calling the servant.
                if (_so == null)
                    continue;
                ParameterFactoryOperations _self = (ParameterFactoryOperations)_so.servant;
                try {
                    return _self.a_parmset_finder();
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Mirror of a_parmset_finder for the a_parm__mgr attribute, decoded with
     * ParameterMgrAccessHelper.
     */
    public ParameterMgrAccess a_parm__mgr ()
    {
        while (true) {
            if (!_is_local ()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("_get_a_parm__mgr", true);
                    _input = _invoke(_output);
                    ParameterMgrAccess _result = ParameterMgrAccessHelper.read(_input);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("a_parm__mgr", _ob_opsClass);
                if (_so == null)
                    continue;
                ParameterFactoryOperations _self = (ParameterFactoryOperations)_so.servant;
                try {
                    return _self.a_parm__mgr();
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }
}
