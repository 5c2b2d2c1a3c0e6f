/*
 * Client-side proxy for access to a parameter set. Three read-only attributes return related
 * object references: a writable set, a finder and a manager access. Four operations fetch the
 * set's attributes and its parameter definitions, all of them, one by name, or several by name.
 * Each method either marshals a request through the ORB and demarshals the reply, or calls a
 * colocated servant directly through the operations interface, looping until one path finishes. On
 * the remote path, attribute reads travel as "_get_" plus the attribute name, while the local path
 * uses the bare name. Only the two lookups by name rebuild FissuresException from the reply; any
 * other user exception becomes UNKNOWN.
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

public class _ParmSetAccessStub
        extends ObjectImpl
        implements edu.valrotra.Fissures.IfParameterMgr.ParmSetAccess {

    /**
     * Repository IDs of this interface and of its base ParameterComponent, returned by _ids() for
     * the ORB's type checks; callers must not modify the shared array.
     */
    private static final String[] ids = {
            "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetAccess:1.0",
            "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    /**
     * The expected servant type passed to _servant_preinvoke; the casts of _so.servant below
     * depend on it.
     */
    public final static Class _ob_opsClass = edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations.class;

    /**
     * Attribute getter: no arguments are written, and the reply body is the marshalled object
     * reference that ParmSetHelper reads.
     */
    public edu.valrotra.Fissures.IfParameterMgr.ParmSet a_writable() {

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;

                try {
                    // On the wire, reading the attribute a_writable is the operation
                    // "_get_a_writable"; the string must match the server's operation name exactly
                    // or the call fails.
                    OutputStream _os = _request("_get_a_writable", true);


                    // A RemarshalException here is swallowed by the empty catch, and the while
                    // loop re-sends the request from the start.
                    _is = _invoke(_os);

                    edu.valrotra.Fissures.IfParameterMgr.ParmSet _return_value = edu.valrotra.Fissures.IfParameterMgr.ParmSetHelper.read(_is);

                    return _return_value;

                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // No user exceptions are declared for this attribute, so any user exception
                    // reply becomes UNKNOWN carrying its repository ID.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Returns the reply stream to the ORB on success, retry or exception.
                    _releaseReply(_is);
                }


            } else {
                // The local path names the attribute without the "_get_" prefix used on the wire.
                ServantObject _so = _servant_preinvoke("a_writable", _ob_opsClass);
                // A null ServantObject means the in-process call is not possible now; continue
                // re-checks locality and may switch to the remote path.
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations) _so.servant;

                try {
                    return _self.a_writable();
                } finally {
                    // Always paired with the successful preinvoke above, even if the servant
                    // throws.
                    _servant_postinvoke(_so);
                }
            }
        }

    } // a_writable

    public edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder a_parmset_finder() {

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;

                try {
                    // Same attribute pattern as a_writable: the wire name is "_get_" plus the
                    // attribute name.
                    OutputStream _os = _request("_get_a_parmset_finder", true);


                    _is = _invoke(_os);

                    edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder _return_value = edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.read(_is);

                    return _return_value;

                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }


            } else {
                ServantObject _so = _servant_preinvoke("a_parmset_finder", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations) _so.servant;

                try {
                    return _self.a_parmset_finder();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    } // a_parmset_finder

    /**
     * The double underscore is part of the attribute name and appears unchanged in both
     * "_get_a_parm__mgr" and the local name.
     */
    public edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess a_parm__mgr() {

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;

                try {
                    // Any change to this operation string must be mirrored on the server, because
                    // the ORB dispatches on it.
                    OutputStream _os = _request("_get_a_parm__mgr", true);


                    _is = _invoke(_os);

                    edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess _return_value = edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessHelper.read(_is);

                    return _return_value;

                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }


            } else {
                ServantObject _so = _servant_preinvoke("a_parm__mgr", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations) _so.servant;

                try {
                    return _self.a_parm__mgr();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    } // a_parm__mgr

    /**
     * A plain operation rather than an attribute, so its wire name has no "_get_" prefix even
     * though it takes no arguments.
     */
    public edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr get_attributes() {

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;

                try {
                    OutputStream _os = _request("get_attributes", true);


                    _is = _invoke(_os);

                    // ParmSetAttrHelper reads the attribute value from the reply body.
                    edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr _return_value = edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.read(_is);

                    return _return_value;

                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }


            } else {
                ServantObject _so = _servant_preinvoke("get_attributes", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations) _so.servant;

                try {
                    return _self.get_attributes();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    } // get_attributes

    /**
     * Returns every definition in the set as one sequence; no arguments are sent.
     */
    public edu.valrotra.Fissures.IfParameterMgr.ParmDef[] get_all_parm_defs() {

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;

                try {
                    OutputStream _os = _request("get_all_parm_defs", true);


                    _is = _invoke(_os);

                    // The array is built by the sequence helper from the reply, so its length is
                    // set by what the server sent.
                    edu.valrotra.Fissures.IfParameterMgr.ParmDef[] _return_value = edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.read(_is);

                    return _return_value;

                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }


            } else {
                ServantObject _so = _servant_preinvoke("get_all_parm_defs", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations) _so.servant;

                try {
                    return _self.get_all_parm_defs();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    } // get_all_parm_defs

    /**
     * Looks up one definition by name. On the remote path, a FissuresException raised by the
     * server is rebuilt from the reply and thrown to the caller.
     */
    public edu.valrotra.Fissures.IfParameterMgr.ParmDef get_parm_def(String name) throws FissuresException {

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;

                try {
                    OutputStream _os = _request("get_parm_def", true);
                    // ParameterName is an alias of string, so ParameterNameHelper writes the name
                    // as a plain IDL string.
                    edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.write(_os, name);


                    _is = _invoke(_os);

                    // The ParmDef is read only when the reply is normal; exception replies arrive
                    // through ApplicationException instead.
                    edu.valrotra.Fissures.IfParameterMgr.ParmDef _return_value = edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.read(_is);

                    return _return_value;

                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // The exception body sits in this stream; keeping it in _is lets the finally
                    // block release it after the read below.
                    _is = _ax.getInputStream();

                    // Dispatch is by repository ID alone: a reply tagged with FissuresException's
                    // ID is demarshalled and rethrown as that checked exception, and any other ID
                    // is thrown as UNKNOWN.
                    if (_id.equals(FissuresExceptionHelper.id())) {
                        throw FissuresExceptionHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    // Runs after the throw above has read its data, so the stream is released only
                    // once it is no longer needed.
                    _releaseReply(_is);
                }


            } else {
                ServantObject _so = _servant_preinvoke("get_parm_def", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations) _so.servant;

                try {
                    // Local call: a FissuresException thrown by the servant reaches the caller
                    // directly, without any marshalling.
                    return _self.get_parm_def(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    } // get_parm_def

    /**
     * Batch form of get_parm_def: the names go out as one sequence and the definitions come back
     * as one sequence in a single round trip.
     */
    public edu.valrotra.Fissures.IfParameterMgr.ParmDef[] get_parm_defs(String[] names) throws FissuresException {

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;

                try {
                    OutputStream _os = _request("get_parm_defs", true);
                    // The whole array is written as a single IDL sequence of parameter names, so
                    // the server receives every name in one request.
                    edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper.write(_os, names);


                    _is = _invoke(_os);

                    // The result array's length comes from the reply, not from names.length.
                    edu.valrotra.Fissures.IfParameterMgr.ParmDef[] _return_value = edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.read(_is);

                    return _return_value;

                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();

                    // Same ID check as get_parm_def: only FissuresException is rebuilt, and any
                    // other user exception becomes UNKNOWN.
                    if (_id.equals(FissuresExceptionHelper.id())) {
                        throw FissuresExceptionHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    // Releases the normal or exception reply stream after any read from it.
                    _releaseReply(_is);
                }


            } else {
                ServantObject _so = _servant_preinvoke("get_parm_defs", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations) _so.servant;

                try {
                    // The names array is passed to the servant as is; its exceptions propagate
                    // unchanged.
                    return _self.get_parm_defs(names);
                } finally {
                    // Required after every non-null preinvoke so the ORB can finish the local
                    // call.
                    _servant_postinvoke(_so);
                }
            }
        }

    } // get_parm_defs

} // class _ParmSetAccessStub
