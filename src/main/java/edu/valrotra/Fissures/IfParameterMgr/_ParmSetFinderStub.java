/*
 * Client-side CORBA stub for the parameter-set finder that forwards each call to the object behind
 * this reference and returns its answer. Every method uses the same retry loop: if the target
 * lives in another process it marshals the arguments into a request, invokes it and unmarshals the
 * result and any out parameters. If the target is colocated it borrows the servant through the ORB
 * and calls it directly. Three methods read attributes through "_get_" operations, and the rest
 * are operations that take a creator, name or type and some of which fill an iterator holder. Only
 * get_parm_set_by_name and find_parm_def map a FissuresException reply back to its Java type.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ParmSetFinderStub extends ObjectImpl implements ParmSetFinder
{

    /**
     * Repository IDs that _ids reports for this reference. The first entry names the finder
     * interface itself and the second another interface the reference also answers to.
     */
    private static final String[] objectIds = {
        "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFinder:1.0",
        "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0"
    };

    /**
     * Returns the shared static array, so every stub instance reports the same two IDs.
     */
    public String[] _ids()
    {
        return objectIds;
    }


    /**
     * Passed to _servant_preinvoke as the type the local servant must have, which is what makes
     * the later cast to ParmSetFinderOperations valid.
     */
    public static final Class _ob_opsClass = ParmSetFinderOperations.class;

    /**
     * Reads the factory attribute: the remote path sends the "_get_a_factory" operation with no
     * arguments, while the local path calls the servant's accessor of the same name.
     */
    public ParmSetFactory a_factory ()
    {
        // The loop exits only by return or throw; each continue retries the whole call, and
        // _is_local is asked again each time, because the ORB can change where the call should go
        // between attempts.
        while (true) {
            // _is_local is true when the ORB can reach a servant in this process, so the request
            // skips marshalling.
            if (!_is_local ()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The second argument true asks for a reply, which _invoke waits for before
                    // the result is read.
                    _output = _request ("_get_a_factory", true);
                    _input = _invoke (_output);
                    ParmSetFactory _result = ParmSetFactoryHelper.read (_input);
                    return _result;
                }  catch (RemarshalException _rm) {
                    // The ORB asks for the request to be sent again, for example after a forward
                    // to another location, so the loop rebuilds it from scratch.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    // No user exception is declared for this attribute, so any user exception the
                    // server raises becomes a CORBA UNKNOWN system exception carrying its
                    // repository ID.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on return and on every exception, so the reply stream is handed back
                    // whether the read succeeded or failed; _input is still null if _invoke never
                    // returned.
                    _releaseReply (_input);
                }
            } else {
                // Asks the ORB for the colocated servant for this operation, checked against
                // _ob_opsClass.
                ServantObject _so = _servant_preinvoke ("a_factory", _ob_opsClass);
                // A null ServantObject means the servant can't be used locally right now, so the
                // loop tries again and may take the remote path instead.
                if (_so == null)
                    continue;
                ParmSetFinderOperations _self = (ParmSetFinderOperations) _so.servant;
                try {
                    return _self.a_factory ();
                } finally {
                    // Each successful _servant_preinvoke is paired with this call, even when the
                    // servant throws.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Reads the finder attribute through "_get_a_parmset_finder", with the same remote and local
     * paths as a_factory, and returns a finder reference.
     */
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
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("a_parmset_finder", _ob_opsClass);
                if (_so == null)
                    continue;
                ParmSetFinderOperations _self = (ParmSetFinderOperations)_so.servant;
                try {
                    return _self.a_parmset_finder();
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Reads the manager attribute through "_get_a_parm__mgr" and unmarshals a ParameterMgrAccess
     * reference from the reply.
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
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("a_parm__mgr", _ob_opsClass);
                if (_so == null)
                    continue;
                ParmSetFinderOperations _self = (ParmSetFinderOperations)_so.servant;
                try {
                    return _self.a_parm__mgr();
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Looks up one parameter set by name; unlike the attribute readers it can raise
     * FissuresException, on both the remote and the local path.
     */
    public ParmSetAccess get_parm_set_by_name (String parmSetName)
            throws FissuresException
    {
        while (true) {
            if (!_is_local ()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("get_parm_set_by_name", true);
                    // The name is written after _request and before _invoke, since arguments must
                    // be in the request body before it is sent.
                    ParmSetNameHelper.write(_output, parmSetName);
                    _input = _invoke(_output);
                    ParmSetAccess _result = ParmSetAccessHelper.read(_input);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    // The exception's stream holds the marshalled user exception; storing it in
                    // _input lets the finally block release it after it has been read.
                    _input = _ax.getInputStream ();
                    // Only a reply whose ID matches FissuresException is rebuilt as that
                    // exception, and any other user exception ID becomes UNKNOWN.
                    if (_id.equals (FissuresExceptionHelper.id ()))
                        throw FissuresExceptionHelper.read (_input);
                    else
                        throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_parm_set_by_name", _ob_opsClass);
                if (_so == null)
                    continue;
                ParmSetFinderOperations _self = (ParmSetFinderOperations)_so.servant;
                try {
                    // On the local path a FissuresException thrown by the servant reaches the
                    // caller directly, without marshalling.
                    return _self.get_parm_set_by_name(parmSetName);
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns parameter sets for a creator and also hands back an iterator through the holder, so
     * the caller gets both an array and an iterator from one call.
     */
    public ParmSet[] get_parm_sets_by_creator (int creator, ParmSetIteratorHolder iterator)
    {
        while (true) {
            if (!_is_local ()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("get_parm_sets_by_creator", true);
                    // write_long sends the Java int as a 32-bit signed CORBA long.
                    _output.write_long(creator);
                    _input = _invoke(_output);
                    ParmSet[] _result = ParmSetSeqHelper.read(_input);
                    // The reply carries the return value first and then the out parameter, so the
                    // sequence must be read before the iterator; iterator.value is set only if
                    // both reads succeed.
                    iterator.value = ParmSetIteratorHelper.read (_input);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _input = _ax.getInputStream ();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_parm_sets_by_creator", _ob_opsClass);
                if (_so == null)
                    continue;
                ParmSetFinderOperations _self = (ParmSetFinderOperations)_so.servant;
                try {
                    // The caller's holder goes straight to the servant, which sets iterator.value
                    // itself.
                    return _self.get_parm_sets_by_creator(creator, iterator);
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Same shape as get_parm_sets_by_creator but returns parameter names as strings, with a name
     * iterator placed in the holder.
     */
    public String[] find_defined_parm_names (int creator, ParameterNameIteratorHolder iterator)
    {
        while (true) {
            if (!_is_local ()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("find_defined_parm_names", true);
                    _output.write_long(creator);
                    _input = _invoke(_output);
                    String[] _result = ParameterNameSeqHelper.read(_input);
                    iterator.value = ParameterNameIteratorHelper.read (_input);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _input = _ax.getInputStream ();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("find_defined_parm_names", _ob_opsClass);
                if (_so == null)
                    continue;
                ParmSetFinderOperations _self = (ParmSetFinderOperations)_so.servant;
                try {
                    return _self.find_defined_parm_names(creator, iterator);
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns parameter definitions for an int creator, reading the ParmDef sequence and then a
     * definition iterator from the same reply.
     */
    public ParmDef[] find_all_parm_defs (int creator, ParameterDefIteratorHolder iterator)
    {
        while (true) {
            if (!_is_local ()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("find_all_parm_defs", true);
                    _output.write_long(creator);
                    _input = _invoke(_output);
                    ParmDef[] _result = ParmDefSeqHelper.read(_input);
                    iterator.value = ParameterDefIteratorHelper.read (_input);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _input = _ax.getInputStream ();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("find_all_parm_defs", _ob_opsClass);
                if (_so == null)
                    continue;
                ParmSetFinderOperations _self = (ParmSetFinderOperations)_so.servant;
                try {
                    return _self.find_all_parm_defs(creator, iterator);
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Unlike the finder operations that take an int creator, here creator is a string and is
     * marshalled before type.
     */
    public ParmDef[] find_all_parm_def_by_creator (String creator, int type,
                                                   ParameterDefIteratorHolder iterator)
    {
        while (true) {
            if (!_is_local ()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("find_all_parm_def_by_creator", true);
                    _output.write_string(creator);
                    _output.write_long(type);
                    _input = _invoke(_output);
                    ParmDef[] _result = ParmDefSeqHelper.read(_input);
                    // Uses the same iterator helper as find_all_parm_defs, so both operations hand
                    // back the same kind of definition iterator.
                    iterator.value = ParameterDefIteratorHelper.read (_input);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _input = _ax.getInputStream ();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("find_all_parm_def_by_creator", _ob_opsClass);
                if (_so == null)
                    continue;
                ParmSetFinderOperations _self = (ParmSetFinderOperations)_so.servant;
                try {
                    return _self.find_all_parm_def_by_creator(creator, type, iterator);
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Looks up a single parameter definition by name and, like get_parm_set_by_name, can raise
     * FissuresException.
     */
    public ParmDef find_parm_def (String parmName)
            throws FissuresException
    {
        while (true) {
            if (!_is_local ()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("find_parm_def", true);
                    // The name is marshalled through ParameterNameHelper rather than write_string.
                    ParameterNameHelper.write(_output, parmName);
                    _input = _invoke(_output);
                    ParmDef _result = ParmDefHelper.read(_input);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _input = _ax.getInputStream ();
                    // The same ID check as get_parm_set_by_name: a FissuresException reply is
                    // rethrown as that type, and any other ID becomes UNKNOWN.
                    if (_id.equals (FissuresExceptionHelper.id ()))
                        throw FissuresExceptionHelper.read (_input);
                    else
                        throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("find_parm_def", _ob_opsClass);
                if (_so == null)
                    continue;
                ParmSetFinderOperations _self = (ParmSetFinderOperations)_so.servant;
                try {
                    return _self.find_parm_def(parmName);
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }
}
