/*
 * Lets a client read the two attributes of a SeismogramComponent object. Each getter either sends
 * a remote request and decodes the reply with the matching Helper, or, when the object is in the
 * same process, fetches the servant with _servant_preinvoke, calls it directly and releases it
 * with _servant_postinvoke. Both getters use the same retry loop. _ids reports the repository id,
 * and _ob_opsClass names the interface used for the in-process call.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Interface definition: SeismogramComponent.
 */
public class _SeismogramComponentStub extends ObjectImpl implements SeismogramComponent
{

    //
    // IDL operations
    //
    // Implementation of operation: a_finder
    @Override
    public SeismogramFinder a_finder()
    {
        ServantObject _so;
        // The loop ends only by returning, by throwing, or by getting a servant. A
        // RemarshalException or a null servant sends control round again, and each pass checks
        // _is_local again.
        while (true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The attribute is read as the operation "_get_a_finder", and true asks for a
                    // reply.
                    _output = this._request( "_get_a_finder" ,true);
                    _input = this._invoke( _output );
                    SeismogramFinder _result = SeismogramFinderHelper.read(_input);
                    return _result;
                } catch(RemarshalException _exception) {
                    // retry the request
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // This getter declares no user exceptions, so any such reply is raised as
                    // UNKNOWN and keeps the exception's repository id.
                    throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
                } finally {
                    // Runs on every exit path, including the retry. An exception reply is not
                    // kept in _input, so only a normal reply is released here.
                    this._releaseReply(_input);
                }
                // Reached only after a RemarshalException, so the request is rebuilt and sent
                // again.
                continue;
            }
            _so = _servant_preinvoke( "a_finder" , _ob_opsClass );
            // A null servant means the direct call can't be used yet, so the loop tries again.
            if (_so != null) {
                break;
            }
        }
        // The cast holds because _ob_opsClass was given to _servant_preinvoke.
        SeismogramComponentOperations _self =  (SeismogramComponentOperations) _so.servant;
        try {
            return _self.a_finder( );
        } finally {
            // Releases the servant even if the call throws.
            _servant_postinvoke(_so);
        }
    }

	/**
	 * _ids returns this same array on every call.
	 */
	private static final String[] _ob_ids_ = { "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramComponent:1.0" };
	@Override
	public String[] _ids() {
		return _ob_ids_;
	}

	public static final Class _ob_opsClass = SeismogramComponentOperations.class;

    // Implementation of operation: a_factory
    @Override
    public SeismogramFactory a_factory()
    {
        ServantObject _so;
        while (true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // Same flow as a_finder, using the operation "_get_a_factory".
                    _output = this._request( "_get_a_factory" ,true);
                    _input = this._invoke( _output );
                    SeismogramFactory _result = SeismogramFactoryHelper.read(_input);
                    return _result;
                } catch(RemarshalException _exception) {
                    // retry the request
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke( "a_factory" , _ob_opsClass );
            if (_so != null) {
                break;
            }
        }
        SeismogramComponentOperations _self =  (SeismogramComponentOperations) _so.servant;
        try {
            return _self.a_factory( );
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
