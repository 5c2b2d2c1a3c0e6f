/*
 * Client-side proxy for the parameter manager access interface. Three attribute reads return
 * further object references. Five operations fetch parameter values by id and name, by id and a
 * list of names, by a named set, or in batches where a holder receives an iterator reference.
 * Every method chooses between a remote call marshalled through the ORB and a direct call on an
 * in-process servant, obtained with _servant_preinvoke and released with _servant_postinvoke. Both
 * paths retry by calling the same method again, on RemarshalException or when no servant is handed
 * out. The operations decode and rethrow FissuresException; any other user exception, and any at
 * all on an attribute read, surfaces as CORBA UNKNOWN.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public class _ParameterMgrAccessStub extends org.omg.CORBA.portable.ObjectImpl
	implements edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess
{

    /**
     * Returns the shared static array itself, not a copy, so changing an element affects every
     * instance.
     */
    public String[] _ids()
    {
	return ids;
    }

    /**
     * Repository IDs this reference answers to: the most derived interface first, then the one it
     * inherits.
     */
    private final static String[] ids =
    {"IDL:iris.edu/Fissures/IfParameterMgr/ParameterMgrAccess:1.0",
     "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0"};

    /**
     * Reads an attribute. Remotely the operation name is _get_a_writeable, the GIOP form for an
     * attribute getter, while the local path passes the plain attribute name to
     * _servant_preinvoke.
     */
    public edu.valrotra.Fissures.IfParameterMgr.ParameterMgr a_writeable ()
    {
	if (!_is_local ()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input = null;
	    try {
	        _output = _request ("_get_a_writeable", true);
		_input = _invoke (_output);
		// The reply body is only the object reference, which the helper decodes into a
		// ParameterMgr.
		edu.valrotra.Fissures.IfParameterMgr.ParameterMgr _result = edu.valrotra.Fissures.IfParameterMgr.ParameterMgrHelper.read (_input);
		return _result;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		return a_writeable ();
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		    String _exception_id = _exception.getId ();
			// No user exception is declared for an attribute read, so any that arrives becomes
			// UNKNOWN with its repository ID, and its body is never read.
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception_id);
	    } finally {
		_releaseReply (_input);
	    }
	} else {
	    // In-process path: a null servant object means a direct call is not possible now. The
	    // recursive call re-checks _is_local and may go remote instead.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("a_writeable", _ob_opsClass);
	    if (_so == null)
	        return a_writeable ();
	    edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations) _so.servant;
        try {
	        return _self.a_writeable ();
	    } finally {
		    // Must pair with the preinvoke above and runs even when the servant throws.
		    _servant_postinvoke (_so);
	    }
	}
    }

    public edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder a_parmset_finder ()
    {
	if (!_is_local ()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input = null;
	    try {
	        // Same getter pattern: the _get_ prefix on the wire, with no arguments written.
	        _output = _request ("_get_a_parmset_finder", true);
		_input = _invoke (_output);
		edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder _result = edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.read (_input);
		return _result;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		return a_parmset_finder ();
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		    String _exception_id = _exception.getId ();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception_id);
	    } finally {
		_releaseReply (_input);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("a_parmset_finder", _ob_opsClass);
	    if (_so == null)
	        return a_parmset_finder ();
	    edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations) _so.servant;
        try {
	        return _self.a_parmset_finder ();
	    } finally {
		    _servant_postinvoke (_so);
	    }
	}
    }

    /**
     * Returns a reference typed as this same interface, read from the reply with its helper.
     */
    public edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess a_parm__mgr ()
    {
	if (!_is_local ()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input = null;
	    try {
	        _output = _request ("_get_a_parm__mgr", true);
		_input = _invoke (_output);
		edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess _result = edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessHelper.read (_input);
		return _result;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		return a_parm__mgr ();
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		    String _exception_id = _exception.getId ();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception_id);
	    } finally {
		_releaseReply (_input);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("a_parm__mgr", _ob_opsClass);
	    if (_so == null)
	        return a_parm__mgr ();
	    edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations) _so.servant;
        try {
	        return _self.a_parm__mgr ();
	    } finally {
		    _servant_postinvoke (_so);
	    }
	}
    }

    /**
     * Arguments are marshalled in declaration order, id then parameter name, through their typedef
     * helpers. The value comes back as an Any, whose contained type the caller must inspect before
     * extracting it.
     */
    public org.omg.CORBA.Any get_parm (String id, String parmName) throws edu.valrotra.Fissures.FissuresException
    {
	if (!_is_local ()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input = null;
	    try {
	        _output = _request ("get_parm", true);
			edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write (_output, id);
			edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.write (_output, parmName);
		_input = _invoke (_output);
		org.omg.CORBA.Any _result = _input.read_any ();
		return _result;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		return get_parm (id, parmName);
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		    String _exception_id = _exception.getId ();
            _input = _exception.getInputStream ();
			// FissuresException is the only declared user exception. When the reply's exception ID
			// equals its ID, its body is decoded from the reply stream and thrown as the checked
			// type; any other ID becomes UNKNOWN.
			if (_exception_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
				throw edu.valrotra.Fissures.FissuresExceptionHelper.read (_input);
			} else {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception_id);
			}
	    } finally {
		// Runs on every exit, including both throws above, so the reply stream goes back to the
		// ORB.
		_releaseReply (_input);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_parm", _ob_opsClass);
	    if (_so == null)
	        return get_parm (id, parmName);
	    edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations) _so.servant;
        try {
	        // Locally the servant's own exceptions, including FissuresException, propagate
	        // unchanged with no ID comparison.
	        return _self.get_parm (id, parmName);
	    } finally {
		    _servant_postinvoke (_so);
	    }
	}
    }

    /**
     * Two results come back in order: the name sequence as the return value, then an iterator
     * reference stored in the caller's holder. rest_of_parms must therefore be a non-null holder
     * whose value is read after the call.
     */
    public String[] get_parm_names (String id, int how_many, edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHolder rest_of_parms) throws edu.valrotra.Fissures.FissuresException
    {
	if (!_is_local ()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input = null;
	    try {
	        _output = _request ("get_parm_names", true);
			edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write (_output, id);
		// how_many is sent as a signed CORBA long, unlike the unsigned count written by the
		// iterator stub's next_n.
		_output.write_long (how_many);
		_input = _invoke (_output);
		String _result[] = edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper.read (_input);
		// Must be read after the sequence, because the reply carries the return value before the
		// out parameter and reading them in another order would misparse it.
		rest_of_parms.value = edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHelper.read (_input);
		return _result;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		return get_parm_names (id, how_many, rest_of_parms);
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		    String _exception_id = _exception.getId ();
            _input = _exception.getInputStream ();
			if (_exception_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
				throw edu.valrotra.Fissures.FissuresExceptionHelper.read (_input);
			} else {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception_id);
			}
	    } finally {
		_releaseReply (_input);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_parm_names", _ob_opsClass);
	    if (_so == null)
	        return get_parm_names (id, how_many, rest_of_parms);
	    edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations) _so.servant;
        try {
	        return _self.get_parm_names (id, how_many, rest_of_parms);
	    } finally {
		    _servant_postinvoke (_so);
	    }
	}
    }

    /**
     * Sends the id and a whole array of names in one request and decodes a single Parm sequence.
     * No holder or iterator is involved.
     */
    public edu.valrotra.Fissures.IfParameterMgr.Parm[] get_parms (String id, String parmNames[]) throws edu.valrotra.Fissures.FissuresException
    {
	if (!_is_local ()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input = null;
	    try {
	        _output = _request ("get_parms", true);
			edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write (_output, id);
			// The sequence helper writes the array as a CORBA sequence: a length followed by each
			// name.
			edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper.write (_output, parmNames);
		_input = _invoke (_output);
		edu.valrotra.Fissures.IfParameterMgr.Parm _result[] = edu.valrotra.Fissures.IfParameterMgr.ParmSeqHelper.read (_input);
		return _result;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		return get_parms (id, parmNames);
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		    String _exception_id = _exception.getId ();
            _input = _exception.getInputStream ();
			if (_exception_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
				throw edu.valrotra.Fissures.FissuresExceptionHelper.read (_input);
			} else {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception_id);
			}
	    } finally {
		_releaseReply (_input);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_parms", _ob_opsClass);
	    if (_so == null)
	        return get_parms (id, parmNames);
	    edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations) _so.servant;
        try {
	        return _self.get_parms (id, parmNames);
	    } finally {
		    _servant_postinvoke (_so);
	    }
	}
    }

    /**
     * Same two-part reply as get_parm_names, but with Parm values. The holder receives a
     * ParameterIterator, the interface that _ParameterIteratorStub proxies, whose next_one, next_n
     * and how_many calls work through whatever the returned sequence did not include.
     */
    public edu.valrotra.Fissures.IfParameterMgr.Parm[] get_all_parms (String id, int how_many, edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorHolder rest_of_parms) throws edu.valrotra.Fissures.FissuresException
    {
	if (!_is_local ()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input = null;
	    try {
	        _output = _request ("get_all_parms", true);
			edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write (_output, id);
		_output.write_long (how_many);
		_input = _invoke (_output);
		edu.valrotra.Fissures.IfParameterMgr.Parm _result[] = edu.valrotra.Fissures.IfParameterMgr.ParmSeqHelper.read (_input);
		// Read only after the Parm sequence, matching the reply's order of return value then out
		// parameter.
		rest_of_parms.value = edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorHelper.read (_input);
		return _result;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		return get_all_parms (id, how_many, rest_of_parms);
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		    String _exception_id = _exception.getId ();
            _input = _exception.getInputStream ();
			if (_exception_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
				throw edu.valrotra.Fissures.FissuresExceptionHelper.read (_input);
			} else {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception_id);
			}
	    } finally {
		_releaseReply (_input);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_parms", _ob_opsClass);
	    if (_so == null)
	        return get_all_parms (id, how_many, rest_of_parms);
	    edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations) _so.servant;
        try {
	        return _self.get_all_parms (id, how_many, rest_of_parms);
	    } finally {
		    _servant_postinvoke (_so);
	    }
	}
    }

    /**
     * Looks up values by a parameter set name rather than by individual names. The id and set name
     * are written in that order, and the reply is one Parm sequence.
     */
    public edu.valrotra.Fissures.IfParameterMgr.Parm[] get_parm_set (String id, String parmSetName) throws edu.valrotra.Fissures.FissuresException
    {
	if (!_is_local ()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input = null;
	    try {
	        _output = _request ("get_parm_set", true);
			edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write (_output, id);
			edu.valrotra.Fissures.IfParameterMgr.ParmSetNameHelper.write (_output, parmSetName);
		_input = _invoke (_output);
		edu.valrotra.Fissures.IfParameterMgr.Parm _result[] = edu.valrotra.Fissures.IfParameterMgr.ParmSeqHelper.read (_input);
		return _result;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		return get_parm_set (id, parmSetName);
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		    String _exception_id = _exception.getId ();
            _input = _exception.getInputStream ();
			if (_exception_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
				// A FissuresException body is decoded from the reply stream only when the IDs
				// match; otherwise only the ID string is reported.
				throw edu.valrotra.Fissures.FissuresExceptionHelper.read (_input);
			} else {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception_id);
			}
	    } finally {
		_releaseReply (_input);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_parm_set", _ob_opsClass);
	    if (_so == null)
	        return get_parm_set (id, parmSetName);
	    edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations) _so.servant;
        try {
	        // The direct call passes the caller's strings straight to the servant with no
	        // marshalling.
	        return _self.get_parm_set (id, parmSetName);
	    } finally {
		    _servant_postinvoke (_so);
	    }
	}
    }

    /**
     * Passed to _servant_preinvoke so that any servant handed back can be cast to
     * ParameterMgrAccessOperations.
     */
    public static final Class _ob_opsClass = edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations.class;

}
