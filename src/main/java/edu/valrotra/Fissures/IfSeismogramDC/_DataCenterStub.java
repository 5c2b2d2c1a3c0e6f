/*
 * Client-side proxy for the DataCenter interface: listing available data, starting callback or
 * queued seismogram requests, retrieving results, cancelling and reading request status. Each
 * operation runs the same loop. A remote object gets a two-way request, with the arguments
 * marshalled in parameter order and the result read from the reply by the matching helper. A
 * colocated object is called through the servant from _servant_preinvoke, which is released in
 * finally. A RemarshalException restarts the loop. Every method except available_data rethrows a
 * user exception whose ID matches FissuresException, and any other user exception becomes CORBA
 * UNKNOWN.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _DataCenterStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfSeismogramDC.DataCenter
{

  // Constructors

  // NOTE: If the default constructor is used, the
  // object is useless until _set_delegate (...)
  // is called.
  public _DataCenterStub ()
  {
    super ();
  }

  /**
   * Repository ID that _ids returns for the DataCenter interface.
   */
  private static final String[] ids =
  {
    "IDL:iris.edu/Fissures/IfSeismogramDC/DataCenter:1.0"
  };

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Type that _servant_preinvoke checks the colocated servant against and that the servant is then
   * cast to.
   */
  public static final Class _ob_opsClass = edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations.class;

  
  /**
   * Returns the RequestFilters held at the
   * DataCenter
   *
   */
  public edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] available_data (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] rf)
  {
    ServantObject serv_obj;
    while (true) {
      // Remote path, taken whenever the ORB reports the object as not colocated.
      if (! _is_local ()) {
	OutputStream out = null;
	InputStream in = null;
	    try{
		out = _request("available_data", true);
		// Only the filter sequence is sent; the reply holds a filter sequence read with the same
		// helper.
		edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write(out, rf);
		in = _invoke(out);
		// The result is read after _invoke returns and before the finally block releases the reply
		// stream.
		edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] _result = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read(in);
		return _result;
	    } catch(RemarshalException remarshal) {
		continue;
	    } catch(ApplicationException appException) {
		String id = appException.getId();
		in = appException.getInputStream();
		// available_data declares no user exceptions, so any ID that arrives ends in UNKNOWN.
		throw new UNKNOWN("Unexpected User Exception: "+id);
	    } finally {
		_releaseReply(in);
	    }
      }
      serv_obj = _servant_preinvoke ("available_data", _ob_opsClass);
      if (serv_obj != null) break;
    }
    // Type cast is always valid because of References.
    edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations) serv_obj.servant;
    try {
        // The colocated servant's array is returned as it is, with no stream copy.
        return self.available_data (rf);
    } finally {
        _servant_postinvoke (serv_obj);
    }
  }


  /**
   * Initiates a request at the DataCenter to
   * request Seismograms for later delivery via the DataCenterCallBack
   *
   */
  public String request_seismograms (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] rf, edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack complete_client, boolean limit_resp, edu.valrotra.Fissures.Time time)
    throws edu.valrotra.Fissures.FissuresException
  {
    ServantObject serv_obj;
    while (true) {
      if (! _is_local ()) {
	OutputStream out = null;
	InputStream in = null;
	    try{
		// Arguments go out in a fixed order (filters, callback reference, limit flag, then time),
		// and the receiving side reads them in the same order.
		out = _request("request_seismograms", true);
		edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write(out, rf);
		// Written as an object reference through its helper, so the receiving side gets a
		// reference to the caller's callback object rather than a copy of it.
		edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackHelper.write(out, complete_client);
		out.write_boolean(limit_resp);
		edu.valrotra.Fissures.TimeHelper.write (out,time);
		in = _invoke(out);
		// The reply is a single request ID string, the same type that request_status and
		// cancel_request take.
		String _result = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(in);
		return _result;
	    } catch(RemarshalException remarshal) {
		continue;
	    } catch(ApplicationException appException) {
		String id = appException.getId();
		in = appException.getInputStream();
		// FissuresException is the only declared user exception, so its ID is the one checked. The
		// exception is read from the reply stream and thrown, and the finally block still releases
		// that stream.
		if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
			throw edu.valrotra.Fissures.FissuresExceptionHelper.read(in);
		}
		throw new UNKNOWN("Unexpected User Exception: "+id);
	    } finally {
		_releaseReply(in);
	    }
      }
      serv_obj = _servant_preinvoke ("request_seismograms", _ob_opsClass);
      if (serv_obj != null) break;
    }
    // Type cast is always valid because of References.
    edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations) serv_obj.servant;
    try {
        // rf, the callback reference and time are passed to the servant without any copy.
        return self.request_seismograms (rf, complete_client, limit_resp, time);
    } finally {
        _servant_postinvoke (serv_obj);
    }
  }


  /**
   * Pseudo-synchronous retrieval of pending
   * request
   *
   */
  public edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] retrieve_seismograms (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] rf)
    throws edu.valrotra.Fissures.FissuresException
  {
    ServantObject serv_obj;
    while (true) {
      if (! _is_local ()) {
	OutputStream out = null;
	InputStream in = null;
	    try{
		out = _request("retrieve_seismograms", true);
		edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write(out, rf);
		in = _invoke(out);
		// Read before the finally block runs, because releasing the reply stream ends access to
		// its data.
		edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _result = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.read(in);
		return _result;
	    } catch(RemarshalException remarshal) {
		continue;
	    } catch(ApplicationException appException) {
		String id = appException.getId();
		in = appException.getInputStream();
		if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
			throw edu.valrotra.Fissures.FissuresExceptionHelper.read(in);
		}
		throw new UNKNOWN("Unexpected User Exception: "+id);
	    } finally {
		_releaseReply(in);
	    }
      }
      serv_obj = _servant_preinvoke ("retrieve_seismograms", _ob_opsClass);
      if (serv_obj != null) break;
    }
    // Type cast is always valid because of References.
    edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations) serv_obj.servant;
    try {
        // The servant's result is copied through a stream: the length as an unsigned long, then
        // each element, then everything is read back into a new array. For a 3-element result, 3
        // is written, three seismograms follow, and a fresh length-3 array is filled. The servant
        // must return a non-null array, because its length is read directly.
        edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _result = self.retrieve_seismograms (rf);
        OutputStream out =  _orb().create_output_stream();
        int _result_len = _result.length;
        out.write_ulong(_result_len);
        for (int _index = 0; _index < _result_len; _index++) {
	    edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.write(out, _result[_index]);
        }
        InputStream in  =  out.create_input_stream();
        // The length has to be read back first because it heads the stream, and its value equals
        // the count just written.
        _result_len = in.read_ulong();
        _result = new edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[_result_len];
        for (int _index = 0; _index < _result_len; _index++) {
	    _result[_index] = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.read(in);
        }
        return _result;
    } finally {
        // Releases the servant after the copy finishes or fails.
        _servant_postinvoke (serv_obj);
    }
  }


  /**
   * Requests LocalSeismogram objects to be
   * placed in a queue for later retrieval
   *
   */
  public String queue_seismograms (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] rf)
    throws edu.valrotra.Fissures.FissuresException
  {
    ServantObject serv_obj;
    while (true) {
      if (! _is_local ()) {
	OutputStream out = null;
	InputStream in = null;
	    try{
		out = _request("queue_seismograms", true);
		// Only the filters are sent; there is no callback or time argument, unlike
		// request_seismograms.
		edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write(out, rf);
		in = _invoke(out);
		// The reply is a request ID string, the same type that retrieve_queue takes.
		String _result = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(in);
		return _result;
	    } catch(RemarshalException remarshal) {
		continue;
	    } catch(ApplicationException appException) {
		String id = appException.getId();
		in = appException.getInputStream();
		if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
			// Same handling as request_seismograms: a matching ID is unmarshalled into
			// FissuresException, and any other ID becomes UNKNOWN.
			throw edu.valrotra.Fissures.FissuresExceptionHelper.read(in);
		}
		throw new UNKNOWN("Unexpected User Exception: "+id);
	    } finally {
		_releaseReply(in);
	    }
      }
      serv_obj = _servant_preinvoke ("queue_seismograms", _ob_opsClass);
      if (serv_obj != null) break;
    }
    // Type cast is always valid because of References.
    edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations) serv_obj.servant;
    try {
        // The colocated result is returned directly, with no copy.
        return self.queue_seismograms (rf);
    } finally {
        _servant_postinvoke (serv_obj);
    }
  }


  /**
   * Retrieves seismograms from the queue
   *
   */
  public edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] retrieve_queue (String requestID)
    throws edu.valrotra.Fissures.FissuresException
  {
    ServantObject serv_obj;
    while (true) {
      if (! _is_local ()) {
	OutputStream out = null;
	InputStream in = null;
	    try{
		out = _request("retrieve_queue", true);
		edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(out, requestID);
		in = _invoke(out);
		// The reply is a seismogram sequence, the same as in retrieve_seismograms, but the request
		// is keyed by a request ID instead of filters.
		edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _result = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.read(in);
		return _result;
	    } catch(RemarshalException remarshal) {
		continue;
	    } catch(ApplicationException appException) {
		String id = appException.getId();
		in = appException.getInputStream();
		if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
			throw edu.valrotra.Fissures.FissuresExceptionHelper.read(in);
		}
		throw new UNKNOWN("Unexpected User Exception: "+id);
	    } finally {
		_releaseReply(in);
	    }
      }
      serv_obj = _servant_preinvoke ("retrieve_queue", _ob_opsClass);
      if (serv_obj != null) break;
    }
    // Type cast is always valid because of References.
    edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations) serv_obj.servant;
    try {
        // The result is copied the same way as in retrieve_seismograms (length, elements, then
        // read back into a new array), so the caller never holds the servant's own objects.
        edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _result = self.retrieve_queue (requestID);
        OutputStream out =  _orb().create_output_stream();
        int _result_len = _result.length;
        out.write_ulong(_result_len);
        for (int _index = 0; _index < _result_len; _index++) {
	    edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.write(out, _result[_index]);
        }
        InputStream in  =  out.create_input_stream();
        _result_len = in.read_ulong();
        _result = new edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[_result_len];
        for (int _index = 0; _index < _result_len; _index++) {
	    _result[_index] = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.read(in);
        }
        return _result;
    } finally {
        _servant_postinvoke (serv_obj);
    }
  }


  /**
   * Attempts to cancel the pending request.
   *
   */
  public void cancel_request (String requestID)
    throws edu.valrotra.Fissures.FissuresException
  {
    ServantObject serv_obj;
    while (true) {
      if (! _is_local ()) {
	OutputStream out = null;
	InputStream in = null;
	    try{
		out = _request("cancel_request", true);
		edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(out, requestID);
		in = _invoke(out);
		// Success is an empty reply; a failure arrives through the FissuresException branch below.
		return;
	    } catch(RemarshalException remarshal) {
		continue;
	    } catch(ApplicationException appException) {
		String id = appException.getId();
		in = appException.getInputStream();
		if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
			throw edu.valrotra.Fissures.FissuresExceptionHelper.read(in);
		}
		throw new UNKNOWN("Unexpected User Exception: "+id);
	    } finally {
		_releaseReply(in);
	    }
      }
      serv_obj = _servant_preinvoke ("cancel_request", _ob_opsClass);
      if (serv_obj != null) break;
    }
    // Type cast is always valid because of References.
    edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations) serv_obj.servant;
    try {
        // Returns nothing, so only the servant's exceptions reach the caller.
        self.cancel_request (requestID);
    } finally {
        _servant_postinvoke (serv_obj);
    }
  }


  /**
   * Retrieves request status.
   *
   */
  public String request_status (String requestID)
    throws edu.valrotra.Fissures.FissuresException
  {
    ServantObject serv_obj;
    while (true) {
      if (! _is_local ()) {
	OutputStream out = null;
	InputStream in = null;
	    try{
		out = _request("request_status", true);
		edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(out, requestID);
		in = _invoke(out);
		// The status is read with RequestStatusHelper and returned as a plain String.
		String _result = edu.valrotra.Fissures.IfSeismogramDC.RequestStatusHelper.read(in);
		return _result;
	    } catch(RemarshalException remarshal) {
		continue;
	    } catch(ApplicationException appException) {
		String id = appException.getId();
		in = appException.getInputStream();
		if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
			throw edu.valrotra.Fissures.FissuresExceptionHelper.read(in);
		}
		throw new UNKNOWN("Unexpected User Exception: "+id);
	    } finally {
		_releaseReply(in);
	    }
      }
      serv_obj = _servant_preinvoke ("request_status", _ob_opsClass);
      if (serv_obj != null) break;
    }
    // Type cast is always valid because of References.
    edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations) serv_obj.servant;
    try {
        // The colocated status string is returned directly, and the finally block then releases
        // the servant.
        return self.request_status (requestID);
    } finally {
        _servant_postinvoke (serv_obj);
    }
  }

} // class _DataCenterStub
