/*
 * Client-side CORBA stub for an iterator over parameter sets, forwarding each call to a remote
 * object or a colocated servant. Each method loops until it returns or throws: remote calls
 * marshal a request, invoke it and read the reply, while local calls borrow the servant between
 * _servant_preinvoke and _servant_postinvoke. next_one and next_n return a boolean and fill a
 * holder, how_many returns a count, and reset and destroy return nothing. Any user exception in a
 * reply becomes a CORBA UNKNOWN exception, and a remarshal request or an unusable local servant
 * sends the loop round again.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ParmSetIteratorStub extends ObjectImpl implements ParmSetIterator
{

    /**
     * Repository IDs reported by _ids: the first names this iterator interface and the second
     * another interface the reference also answers to.
     */
    private static final String[] objectIds = {
        "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetIterator:1.0",
        "IDL:iris.edu/Fissures/FissuresIterator:1.0"
    };

    public String[] _ids()
    {
        return objectIds;
    }


    /**
     * Type passed to _servant_preinvoke so the colocated servant can be cast to
     * ParmSetIteratorOperations.
     */
    public static final Class _ob_opsClass = ParmSetIteratorOperations.class;

    /**
     * Asks for one parameter set; the server's boolean comes back as the return value and the set
     * is placed in param.value.
     */
    public boolean next_one (ParmSetHolder param)
    {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("next_one", true);
                    _input = _invoke(_output);
                    // The boolean precedes the ParmSet in the reply, so it is read first;
                    // param.value is assigned only after both reads succeed.
                    boolean _result = _input.read_boolean();
                    param.value = ParmSetHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("next_one", _ob_opsClass );
                if (_so == null)
                    continue;
                ParmSetIteratorOperations _self = (ParmSetIteratorOperations)_so.servant;
                try {
                    return _self.next_one(param);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks for up to how_many_p parameter sets at once, returning the server's boolean and putting
     * the sequence in param.
     */
    public boolean next_n (int how_many_p, ParmSetSeqHolder param)
    {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("next_n",true);
                    // write_ulong sends the int's 32 bits as unsigned, so a negative argument such
                    // as -1 reaches the server as 4294967295.
                    _output.write_ulong(how_many_p);
                    _input = _invoke(_output);
                    boolean _result = _input.read_boolean();
                    param.value = ParmSetSeqHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _input = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("next_n",_ob_opsClass);
                if (_so == null)
                    continue;
                ParmSetIteratorOperations _self = (ParmSetIteratorOperations)_so.servant;
                try {
                    return _self.next_n(how_many_p,param);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the count the server reports, read as a 32-bit signed CORBA long.
     */
    public int how_many ()
    {
        while (true) {
            if (!_is_local ()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("how_many", true);
                    _input = _invoke (_output);
                    int _result = _input.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _input = _ax.getInputStream ();
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("how_many" ,_ob_opsClass);
                if (_so == null)
                    continue;
                ParmSetIteratorOperations _self = (ParmSetIteratorOperations)_so.servant;
                try {
                    return _self.how_many();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a reply-expected request with no arguments; the reply carries no data, so nothing is
     * read before returning.
     */
    public void reset ()
    {
        while (true) {
            if (!_is_local ()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("reset", true);
                    _input = _invoke(_output);
                    // Returning inside try still runs the finally block, which releases the reply
                    // stream.
                    return;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _input = _ax.getInputStream ();
                    throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("reset", _ob_opsClass);
                if (_so == null)
                    continue;
                ParmSetIteratorOperations _self = (ParmSetIteratorOperations)_so.servant;
                try {
                    _self.reset();
                } finally {
                    _servant_postinvoke(_so);
                }
                // The local branch returns here, after the finally block, because the void call
                // gives nothing to return from inside try.
                return;
            }
        }
    }

    /**
     * Same shape as reset, with the operation named "destroy": on the remote path it waits for an
     * empty reply, and on the local path it calls the servant's destroy.
     */
    public void destroy ()
    {
        while (true) {
            if (!_is_local ()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("destroy", true);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _input = _ax.getInputStream ();
                    throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
                if (_so == null)
                    continue;
                ParmSetIteratorOperations _self = (ParmSetIteratorOperations)_so.servant;
                try {
                    _self.destroy();
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

}
