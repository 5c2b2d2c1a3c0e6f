/*
 * Client-side proxy for a remote iterator over Parm values. Each of its five operations either
 * marshals a request through the ORB and decodes the reply, or calls the servant's operations
 * interface directly when the target object lives in the same process. Both paths share one shape:
 * a RemarshalException or a null servant object makes the method call itself again. A user
 * exception reaching a remote call becomes CORBA UNKNOWN, because this interface declares none.
 * Output arguments come back through holder objects, filled after the return value is read, so
 * callers pass a non-null holder and read its value field afterwards.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public class _ParameterIteratorStub extends org.omg.CORBA.portable.ObjectImpl
	implements edu.valrotra.Fissures.IfParameterMgr.ParameterIterator
{

    /**
     * Returns the shared static array itself, so a caller that changes an element changes the IDs
     * seen by every instance of this stub.
     */
    public String[] _ids()
    {
	return ids;
    }

    /**
     * Repository IDs this reference answers to: the iterator interface first, followed by the
     * interface it inherits.
     */
    private final static String[] ids =
    {"IDL:iris.edu/Fissures/IfParameterMgr/ParameterIterator:1.0",
     "IDL:iris.edu/Fissures/FissuresIterator:1.0"};

    /**
     * Remotely the request carries no arguments, and the reply is read in a fixed order: the
     * boolean result, then the Parm for the holder, matching the order the reply was written in.
     */
    public boolean next_one (edu.valrotra.Fissures.IfParameterMgr.ParmHolder parm)
    {
	if (!_is_local ()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input = null;
	    try {
	        _output = _request ("next_one", true);
		// _invoke sends the request and blocks for the reply. It throws RemarshalException when
		// the ORB needs the request sent again, for example after a location forward, and the
		// catch below then starts over.
		_input = _invoke (_output);
		boolean _result = _input.read_boolean ();
		parm.value = edu.valrotra.Fissures.IfParameterMgr.ParmHelper.read (_input);
		return _result;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		// The retry rebuilds the request from scratch by calling this method again with the same
		// holder.
		return next_one (parm);
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		    String _exception_id = _exception.getId ();
            _input = _exception.getInputStream ();
			// No user exceptions are declared for this operation, so any that arrives is reported
			// as UNKNOWN carrying its repository ID.
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception_id);
	    } finally {
		// Runs on every exit, including the throw above, so the reply stream is returned to the
		// ORB.
		_releaseReply (_input);
	    }
	} else {
	    // In-process path: the ORB hands out the servant only when it implements the operations
	    // class given. A null result means a direct call is not possible now, and the recursive
	    // call re-checks _is_local, so it may go over the wire instead.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("next_one", _ob_opsClass);
	    if (_so == null)
	        return next_one (parm);
	    edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations) _so.servant;
        try {
	        return _self.next_one (parm);
	    } finally {
		    // Must pair with the preinvoke above and runs even when the servant throws.
		    _servant_postinvoke (_so);
	    }
	}
    }

    public boolean next_n (int how_many, edu.valrotra.Fissures.IfParameterMgr.ParmSeqHolder parms)
    {
	if (!_is_local ()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input = null;
	    try {
	        _output = _request ("next_n", true);
		// The count is written as a CORBA unsigned long from a Java int, so a negative value such
		// as -1 arrives as 4294967295.
		_output.write_ulong (how_many);
		_input = _invoke (_output);
		boolean _result = _input.read_boolean ();
		// The batch is read after the boolean result, in the order the reply was written.
		parms.value = edu.valrotra.Fissures.IfParameterMgr.ParmSeqHelper.read (_input);
		return _result;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		return next_n (how_many, parms);
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		    String _exception_id = _exception.getId ();
            _input = _exception.getInputStream ();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception_id);
	    } finally {
		_releaseReply (_input);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("next_n", _ob_opsClass);
	    if (_so == null)
	        return next_n (how_many, parms);
	    edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations) _so.servant;
        try {
	        return _self.next_n (how_many, parms);
	    } finally {
		    _servant_postinvoke (_so);
	    }
	}
    }

    public int how_many ()
    {
	if (!_is_local ()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input = null;
	    try {
	        _output = _request ("how_many", true);
		_input = _invoke (_output);
		// The count arrives as a signed 32-bit CORBA long.
		int _result = _input.read_long ();
		return _result;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		return how_many ();
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		    String _exception_id = _exception.getId ();
            _input = _exception.getInputStream ();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception_id);
	    } finally {
		_releaseReply (_input);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("how_many", _ob_opsClass);
	    if (_so == null)
	        return how_many ();
	    edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations) _so.servant;
        try {
	        return _self.how_many ();
	    } finally {
		    _servant_postinvoke (_so);
	    }
	}
    }

    public void reset ()
    {
	if (!_is_local ()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input = null;
	    try {
	        _output = _request ("reset", true);
		_input = _invoke (_output);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		// reset returns nothing, so after the retry finishes, control leaves the catch and the
		// method ends.
		reset ();
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		    String _exception_id = _exception.getId ();
            _input = _exception.getInputStream ();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception_id);
	    } finally {
		_releaseReply (_input);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reset", _ob_opsClass);
	    if (_so == null) {
	        // Returns at once so the servant path below does not run a second time after the
	        // retry.
	        reset ();
	        return;
	    }
	    edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations) _so.servant;
        try {
	        _self.reset ();
	    } finally {
		    _servant_postinvoke (_so);
	    }
	}
    }

    public void destroy ()
    {
	if (!_is_local ()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input = null;
	    try {
	        _output = _request ("destroy", true);
		_input = _invoke (_output);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		destroy ();
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		    String _exception_id = _exception.getId ();
            _input = _exception.getInputStream ();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception_id);
	    } finally {
		_releaseReply (_input);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", _ob_opsClass);
	    if (_so == null) {
	        destroy ();
	        return;
	    }
	    edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations) _so.servant;
        try {
	        _self.destroy ();
	    } finally {
		    _servant_postinvoke (_so);
	    }
	}
    }

    /**
     * Passed to _servant_preinvoke so that any servant handed back can be cast to
     * ParameterIteratorOperations.
     */
    public static final Class _ob_opsClass = edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations.class;

}
