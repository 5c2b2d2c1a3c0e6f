/*
 * Client-side proxy for an iterator over parameter names. Each of its five methods either marshals
 * a request through the ORB and reads the reply, or, when the reference is served in the same
 * process, calls the servant directly through the operations interface. Every method loops until
 * one of those paths finishes, because a RemarshalException or a null ServantObject sends control
 * back to re-check locality and try again. The remote path must read reply values in the same
 * order the server writes them. Each reply stream is handed back in a finally block. No user
 * exceptions are declared here, so any that arrive surface as the system exception UNKNOWN.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ParameterNameIteratorStub
        extends ObjectImpl
        implements edu.valrotra.Fissures.IfParameterMgr.ParameterNameIterator {

    /**
     * Repository IDs of this interface and of its base, returned by _ids() for the ORB's type
     * checks; the same array is returned each time, so callers must not modify it.
     */
    private static final String[] ids = {
            "IDL:iris.edu/Fissures/IfParameterMgr/ParameterNameIterator:1.0",
            "IDL:iris.edu/Fissures/FissuresIterator:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    /**
     * Gives _servant_preinvoke the type a colocated servant is expected to have; the casts of
     * _so.servant below rely on it.
     */
    public final static Class _ob_opsClass = edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations.class;

    /**
     * On the remote path the boolean result is read first and then a name is always read into the
     * holder, so _object must be non-null and its value is overwritten even when the result is
     * false.
     */
    public boolean next_one(StringHolder _object) {

        while (true) {
            // The remote path is taken when no colocated servant is available; otherwise the else
            // branch calls the servant in-process.
            if (!_is_local()) {
                InputStream _is = null;

                try {
                    // The true argument asks for a reply; this request carries no arguments.
                    OutputStream _os = _request("next_one", true);

                    // If _invoke throws RemarshalException, the empty catch below swallows it and
                    // the while loop rebuilds and re-sends the whole request.
                    _is = _invoke(_os);

                    // Reads must follow the server's marshal order: the boolean before the name.
                    boolean result = _is.read_boolean();
                    _object.value = edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.read(_is);

                    return result;

                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    // This operation declares no user exceptions, so a reply carrying one is
                    // reported as UNKNOWN with its repository ID.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on success, retry and exception alike, returning the reply stream to
                    // the ORB.
                    _releaseReply(_is);
                }


            } else {
                ServantObject _so = _servant_preinvoke("next_one", _ob_opsClass);
                // A null ServantObject means the local call cannot go ahead now; continue
                // re-checks _is_local() and may fall back to the remote path.
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations) _so.servant;

                try {
                    // The holder is passed straight through; exceptions from the servant propagate
                    // unchanged rather than being turned into UNKNOWN.
                    return _self.next_one(_object);
                } finally {
                    // Must pair with every non-null _servant_preinvoke, even when the servant
                    // throws.
                    _servant_postinvoke(_so);
                }
            }
        }

    } // next_one

    public boolean next_n(int how_many, edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHolder _object) {

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;

                try {
                    OutputStream _os = _request("next_n", true);
                    // how_many travels as an IDL unsigned long held in a Java int, so a negative
                    // value keeps its 32 bits: -1 goes out as 4294967295.
                    _os.write_ulong(how_many);


                    _is = _invoke(_os);

                    boolean result = _is.read_boolean();
                    // The sequence is read after the boolean, whatever the boolean's value, and
                    // its length comes from the reply.
                    _object.value = edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper.read(_is);

                    return result;

                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }


            } else {
                ServantObject _so = _servant_preinvoke("next_n", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations) _so.servant;

                try {
                    return _self.next_n(how_many, _object);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    } // next_n

    /**
     * No arguments are sent; the count comes back as an IDL long, which maps directly to a Java
     * int.
     */
    public int how_many() {

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;

                try {
                    OutputStream _os = _request("how_many", true);


                    _is = _invoke(_os);

                    int result = _is.read_long();

                    return result;

                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }


            } else {
                ServantObject _so = _servant_preinvoke("how_many", _ob_opsClass);
                if (_so == null)
                    continue;
                edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations) _so.servant;

                try {
                    return _self.how_many();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    } // how_many

    public void reset() {

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;

                try {
                    OutputStream _os = _request("reset", true);


                    // reset returns nothing, so the reply is only awaited, not read; the loop ends
                    // only after the server has answered.
                    _is = _invoke(_os);
                    return;

                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }


            } else {
                ServantObject _so = _servant_preinvoke("reset", _ob_opsClass);
                if (_so == null) {
                    continue;
                }

                edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations) _so.servant;

                try {
                    _self.reset();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    } // reset

    public void destroy() {

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;

                try {
                    OutputStream _os = _request("destroy", true);


                    _is = _invoke(_os);
                    // As with reset, the call is finished once the reply arrives; nothing is read
                    // from it.
                    return;

                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }


            } else {
                ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
                if (_so == null) {
                    continue;
                }

                edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations) _so.servant;

                try {
                    // Local path: the servant's destroy runs in-process, with preinvoke and
                    // postinvoke bracketing the call.
                    _self.destroy();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    } // destroy

} // class _ParameterNameIteratorStub
