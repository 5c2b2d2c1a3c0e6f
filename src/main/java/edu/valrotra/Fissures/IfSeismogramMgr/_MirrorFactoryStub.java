/*
 * Client-side proxy for MirrorFactory: each operation either marshals a request through the ORB
 * or, for a collocated servant, calls MirrorFactoryOperations directly. Both methods loop: a
 * RemarshalException resends the request, and when _servant_preinvoke returns null the loop checks
 * locality again. User exceptions in a reply become CORBA UNKNOWN carrying the exception id, since
 * neither method declares a user exception.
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
 * Interface definition: MirrorFactory.
 */
public class _MirrorFactoryStub extends ObjectImpl implements MirrorFactory
{

	/**
	 * Repository ids this stub answers with through _ids, which the ORB uses for type checks such
	 * as _is_a.
	 */
	private static final String[] _ob_ids_ = { "IDL:iris.edu/Fissures/IfSeismogramMgr/MirrorFactory:1.0" };
	@Override
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Passed as the expected type to _servant_preinvoke in both operations.
	 */
	public static final Class _ob_opsClass = MirrorFactoryOperations.class;

    //
    // IDL operations
    //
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
                    // a_factory is an IDL attribute read, so the wire operation name is
                    // _get_a_factory; the true flag asks for a reply.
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
                    // The reply stream is released on every path, including before a retry and
                    // after a thrown exception.
                    this._releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke( "a_factory" , _ob_opsClass );
            if (_so != null) {
                break;
            }
        }
        // Reached only once a collocated servant is obtained; postinvoke in finally pairs with the
        // preinvoke even if the servant throws.
        MirrorFactoryOperations _self =  (MirrorFactoryOperations) _so.servant;
        try {
            return _self.a_factory( );
        } finally {
            _servant_postinvoke(_so);
        }
    }

    // Implementation of operation: mirroring_stopped
    @Override
    public void mirroring_stopped(final String id, final boolean error)
    {
        ServantObject _so;
        while (true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // Arguments in IDL order, as MirrorFactoryPOA reads them.
                    _output = this._request( "mirroring_stopped" ,true);
                    MirrorIdHelper.write(_output, id);
                    // The reply of this void operation carries no body, so the invoke result is
                    // only released.
                    _output.write_boolean(error);
                    _input = this._invoke( _output );
                    return;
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
            _so = _servant_preinvoke( "mirroring_stopped" , _ob_opsClass );
            if (_so != null) {
                break;
            }
        }
        MirrorFactoryOperations _self =  (MirrorFactoryOperations) _so.servant;
        try {
            _self.mirroring_stopped(id, error);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
