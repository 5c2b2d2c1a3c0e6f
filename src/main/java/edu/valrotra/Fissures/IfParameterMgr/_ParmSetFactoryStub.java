/*
 * Gives callers a ParmSetFactory reference whose operations either go through the ORB as requests
 * or, when the target servant shares this ORB, call that servant directly. Every method runs the
 * same loop. It asks _is_local(). On the remote branch it marshals the arguments into a request,
 * invokes it, decodes the return value and any out parameters, and releases the reply. On the
 * local branch it fetches the servant with _servant_preinvoke, calls it, and pairs that with
 * _servant_postinvoke in a finally block. A RemarshalException or a null servant restarts the
 * loop, so a call only ends by returning or throwing.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public class _ParmSetFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements ParmSetFactory {

    /**
     * Repository IDs returned by _ids(); ObjectImpl answers type queries such as _is_a from this
     * list, so narrowing to an interface works only for IDs that appear here.
     */
    private static final String[] ids =
    { "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFactory:1.0",
     "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFinder:1.0",
     "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0" };

    /**
     * The same static array is handed to every caller and every instance of the stub.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Type passed to _servant_preinvoke on every local call; the servant handed back is then cast
     * to ParmSetFactoryOperations, so a co-located servant that does not implement it fails that
     * cast with ClassCastException.
     */
    public final static Class _ob_opsClass =
        edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations.class;

    /**
     * Reads the a_factory attribute; under the IDL attribute mapping the getter travels as the
     * operation "_get_a_factory" with no arguments, and the reply is decoded as a ParmSetFactory
     * reference.
     */
    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParmSetFactory a_factory() {
        // The loop exits only through a return or a thrown exception; the RemarshalException catch
        // and the null servant check both fall through to another pass, which re-evaluates
        // _is_local() before choosing a branch again.
        while (true) {
            // False means the delegate has no servant in this process to dispatch to, so the call
            // must be marshalled and sent through the ORB.
            if (!_is_local()) {
                // Both streams start as null so the finally block always has a defined value to
                // pass to _releaseReply, even when _request or _invoke throws before any reply
                // exists.
                org.omg.CORBA.portable.OutputStream _ostream = null;
                org.omg.CORBA.portable.InputStream _istream = null;
                try {
                    // The true flag marks the request as expecting a reply, which is what lets
                    // _invoke hand back a stream to decode the result from.
                    _ostream = _request("_get_a_factory", true);
                    // _invoke sends the request and returns the reply stream; a user exception in
                    // the reply surfaces as ApplicationException, and a request the ORB wants
                    // resent surfaces as RemarshalException.
                    _istream = _invoke(_ostream);
                    // The reply body holds only the object reference, so one helper read decodes
                    // the whole result; the finally block still runs after this return.
                    return edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryHelper.read(_istream);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // This attribute declares no user exceptions, so any user exception the server
                    // reports is turned into the system exception UNKNOWN, with its repository id
                    // kept in the message.
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    // Runs on every exit from the try, whether by return or by exception, and
                    // before the loop repeats after a RemarshalException, so each reply stream is
                    // handed back to the ORB.
                    _releaseReply(_istream);
                }
            } else {
                // Asks the delegate for the co-located servant under this operation name, checked
                // against _ob_opsClass.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_factory", _ob_opsClass);
                // A null ServantObject means no servant can be used directly for this call, so
                // nothing is invoked and the loop starts over.
                if (_so == null)
                    continue;
                // The cast is needed because ServantObject.servant is typed as Object.
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations _self =
                    (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations) _so.servant;
                // The servant is called with the caller's own arguments, so nothing is marshalled,
                // and any exception it throws reaches the caller unchanged, with no check of
                // repository IDs.
                try {
                    return _self.a_factory();
                } finally {
                    // Must follow every _servant_preinvoke that returned a servant, whether the
                    // servant returns or throws, so the delegate can end the local call it
                    // started.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same flow as a_factory for the a_parmset_finder attribute: the getter goes out as
     * "_get_a_parmset_finder" and the reply decodes to a ParmSetFinder reference.
     */
    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder a_parmset_finder() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                org.omg.CORBA.portable.InputStream _istream = null;
                try {
                    _ostream = _request("_get_a_parmset_finder", true);
                    _istream = _invoke(_ostream);
                    return edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.read(_istream);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_istream);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke("a_parmset_finder", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations _self =
                    (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations) _so.servant;
                try {
                    return _self.a_parmset_finder();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the a_parm__mgr attribute; the double underscore stays exactly as written in both the
     * wire name "_get_a_parm__mgr" and the servant call, because the server matches operations by
     * that exact string.
     */
    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess a_parm__mgr() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                org.omg.CORBA.portable.InputStream _istream = null;
                try {
                    _ostream = _request("_get_a_parm__mgr", true);
                    _istream = _invoke(_ostream);
                    return edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessHelper.read(_istream);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_istream);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_parm__mgr", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations _self =
                    (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations) _so.servant;
                try {
                    return _self.a_parm__mgr();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one ParmSetAttr to the server; since the operation returns void, nothing is decoded
     * from a normal reply, though the stream is still kept so the finally block can release it.
     */
    @Override
    public void create(edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr attr) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                org.omg.CORBA.portable.InputStream _istream = null;
                try {
                    _ostream = _request("create", true);
                    // Arguments are written after _request and before _invoke, in declaration
                    // order, because the server unmarshals them in that same sequence.
                    edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.write(_ostream, attr);
                    _istream = _invoke(_ostream);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Storing the exception's stream in _istream means the finally block releases
                    // that reply too before UNKNOWN propagates.
                    _istream = _exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);

                } finally {
                    _releaseReply(_istream);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations _self =
                    (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations) _so.servant;
                try {
                    _self.create(attr);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns nothing; the remote branch sends the bare "destroy" request,
     * and the local branch calls the servant's destroy directly.
     */
    @Override
    public void destroy() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                org.omg.CORBA.portable.InputStream _istream = null;
                try {
                    _ostream = _request("destroy", true);
                    _istream = _invoke(_ostream);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _istream = _exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);

                } finally {
                    _releaseReply(_istream);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations _self =
                    (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations) _so.servant;
                try {
                    _self.destroy();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Unlike create, this operation declares FissuresException, so a user exception in the reply
     * is checked against that type before the UNKNOWN fallback.
     */
    @Override
    public void create_parameter_def(edu.valrotra.Fissures.IfParameterMgr.ParmDef parm_def)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                org.omg.CORBA.portable.InputStream _istream = null;
                try {
                    // The operation name string must match the server's operation name exactly;
                    // the ParmDef argument is then marshalled by its helper.
                    _ostream = _request("create_parameter_def", true);
                    edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.write(_ostream, parm_def);
                    _istream = _invoke(_ostream);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _istream = _exception.getInputStream();
                    // When the reply's repository id equals FissuresException's id, the helper
                    // rebuilds that exception from the same reply stream and it is thrown as the
                    // declared checked exception; the finally block then releases the stream.
                    if (_exception_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id()))
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_istream);

                    // Any other user exception id falls outside this operation's declared contract
                    // and is reported as UNKNOWN carrying the id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_istream);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke("create_parameter_def", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations _self =
                    (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations) _so.servant;
                try {
                    _self.create_parameter_def(parm_def);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up a parameter set by name and returns a ParmSetAccess reference; the name is
     * marshalled by ParmSetNameHelper, and a FissuresException id in the reply is rethrown as in
     * create_parameter_def.
     */
    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParmSetAccess get_parm_set_by_name(
            String name) throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                org.omg.CORBA.portable.InputStream _istream = null;
                try {
                    _ostream = _request("get_parm_set_by_name", true);
                    edu.valrotra.Fissures.IfParameterMgr.ParmSetNameHelper.write(_ostream, name);
                    _istream = _invoke(_ostream);
                    return edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessHelper.read(_istream);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _istream = _exception.getInputStream();
                    if (_exception_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id()))
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_istream);

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_istream);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke("get_parm_set_by_name", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations _self =
                    (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations) _so.servant;
                try {
                    return _self.get_parm_set_by_name(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a ParmSet array as the result and delivers a ParmSetIterator reference through
     * iter_holder, the holder that carries the out parameter; on the remote path the holder's
     * previous value is overwritten.
     */
    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParmSet[] get_parm_sets_by_creator(
            int creator,
            edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHolder iter_holder) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                org.omg.CORBA.portable.InputStream _istream = null;
                try {
                    _ostream = _request("get_parm_sets_by_creator", true);
                    // creator is sent as an IDL long, a 32-bit signed integer that matches Java
                    // int, so every int value, including zero and negatives, is sent unchanged; 5,
                    // for example, becomes four bytes.
                    _ostream.write_long(creator);
                    _istream = _invoke(_ostream);
                    // The reply puts the return value first and out parameters after it, so the
                    // sequence must be read before the iterator; reading them in the other order
                    // would misdecode both.
                    edu.valrotra.Fissures.IfParameterMgr.ParmSet[] _result =
                        edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHelper.read(_istream);
                    // iter_holder must not be null, since its value field is assigned here; on the
                    // local branch the servant receives the same holder and is the one that fills
                    // it.
                    iter_holder.value =
                        edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHelper.read(_istream);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _istream = _exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);

                } finally {
                    _releaseReply(_istream);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke("get_parm_sets_by_creator", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations _self =
                    (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations) _so.servant;
                try {
                    return _self.get_parm_sets_by_creator(creator, iter_holder);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same pattern as get_parm_sets_by_creator: the creator goes out as a long, a String array of
     * parameter names is read first, and a ParameterNameIterator is then stored in iter_holder.
     */
    @Override
    public String[] find_defined_parm_names(
        int creator,
        edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHolder iter_holder) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                org.omg.CORBA.portable.InputStream _istream = null;
                try {
                    _ostream = _request("find_defined_parm_names", true);
                    _ostream.write_long(creator);
                    _istream = _invoke(_ostream);
                    String[] _result =
                        edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper.read(_istream);
                    iter_holder.value =
                        edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHelper.read(_istream);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _istream = _exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);

                } finally {
                    _releaseReply(_istream);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke("find_defined_parm_names", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations _self =
                    (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations) _so.servant;
                try {
                    return _self.find_defined_parm_names(creator, iter_holder);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns ParmDef values for the given creator code and delivers a ParameterDefIterator
     * through iter_holder, reading the sequence before the iterator as the reply order requires.
     */
    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParmDef[] find_all_parm_defs(
        int creator,
        edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHolder iter_holder) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                org.omg.CORBA.portable.InputStream _istream = null;
                try {
                    _ostream = _request("find_all_parm_defs", true);
                    _ostream.write_long(creator);
                    _istream = _invoke(_ostream);
                    edu.valrotra.Fissures.IfParameterMgr.ParmDef[] _result =
                        edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.read(_istream);
                    iter_holder.value =
                        edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHelper.read(_istream);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _istream = _exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);

                } finally {
                    _releaseReply(_istream);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke("find_all_parm_defs", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations _self =
                    (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations) _so.servant;
                try {
                    return _self.find_all_parm_defs(creator, iter_holder);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes a creator name and a max_results count; the stub forwards max_results without checking
     * it, so zero or negative values reach the server as given, and the result array and iterator
     * are read back as in find_all_parm_defs.
     */
    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParmDef[] find_all_parm_def_by_creator(
            String creator_name,
            int max_results,
            edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHolder iter_holder) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                org.omg.CORBA.portable.InputStream _istream = null;
                try {
                    _ostream = _request("find_all_parm_def_by_creator", true);
                    // The name is written before max_results because the server reads arguments in
                    // declaration order; standard CDR encodes "abc" as a 4-byte length of 4,
                    // counting the trailing null, followed by 4 bytes.
                    _ostream.write_string(creator_name);
                    _ostream.write_long(max_results);
                    _istream = _invoke(_ostream);
                    edu.valrotra.Fissures.IfParameterMgr.ParmDef[] _result =
                        edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.read(_istream);
                    iter_holder.value =
                        edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHelper.read(_istream);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _istream = _exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);

                } finally {
                    _releaseReply(_istream);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke("find_all_parm_def_by_creator", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations _self =
                    (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations) _so.servant;
                try {
                    return _self.find_all_parm_def_by_creator(creator_name, max_results, iter_holder);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up a single parameter definition by name, marshalled with ParameterNameHelper, and
     * decodes one ParmDef from the reply; a FissuresException id is rethrown as the checked
     * exception.
     */
    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParmDef find_parm_def(String name)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                org.omg.CORBA.portable.InputStream _istream = null;
                try {
                    _ostream = _request("find_parm_def", true);
                    edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.write(_ostream, name);
                    _istream = _invoke(_ostream);
                    return edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.read(_istream);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _istream = _exception.getInputStream();
                    if (_exception_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id()))
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_istream);

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_istream);
                }
            } else {
                // On the local path, a FissuresException thrown by the servant passes straight
                // through the finally block to the caller, with no repository id comparison.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_parm_def", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations _self =
                    (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations) _so.servant;
                try {
                    return _self.find_parm_def(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // find_parm_def

} // class _ParmSetFactoryStub
