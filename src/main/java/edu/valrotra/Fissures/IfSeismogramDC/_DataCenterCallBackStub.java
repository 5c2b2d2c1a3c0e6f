/*
 * Client-side proxy for the DataCenterCallBack interface, which delivers seismograms,
 * motion-vector groups, errors, and finished or canceled notices for a request ID. Every operation
 * runs the same loop. If the object is not colocated, it marshals the arguments into a two-way
 * request, invokes it and releases the reply. Otherwise it gets the local servant through
 * _servant_preinvoke, calls it directly and releases it in a finally block. A RemarshalException
 * restarts the loop, and any user exception from the remote side becomes a CORBA UNKNOWN because
 * none is declared here.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _DataCenterCallBackStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack
{

  // Constructors

  // NOTE: If the default constructor is used, the
  // object is useless until _set_delegate (...)
  // is called.
  public _DataCenterCallBackStub ()
  {
    super ();
  }

  /**
   * Repository ID that _ids returns to identify the interface this stub implements.
   */
  private static final String[] ids =
  {
    "IDL:iris.edu/Fissures/IfSeismogramDC/DataCenterCallBack:1.0"
  };

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Type passed to _servant_preinvoke, which the colocated servant must implement; it matches the
   * cast made after each loop.
   */
  public static final Class _ob_opsClass = edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations.class;

  public void return_seismograms (String requestID, edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] seis)
  {
    ServantObject serv_obj;
    while (true) {
      // Remote path; a colocated object skips straight to _servant_preinvoke.
      if (! _is_local ()) {
	OutputStream out = null;
	InputStream in = null;
	    try{
		// Passing true makes the request two-way, so _invoke waits for a reply or an exception
		// even though the operation returns nothing.
		out = _request("return_seismograms", true);
		edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(out, requestID);
		// The request ID is written first and the sequence second, and the receiving side reads
		// them in that order, so the writes cannot be swapped.
		edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.write(out, seis);
		in = _invoke(out);
		return;
	    } catch(RemarshalException remarshal) {
		// The ORB asked for the request to be rebuilt, so the loop starts over and rechecks
		// _is_local before marshalling again.
		continue;
	    } catch(ApplicationException appException) {
		// Storing the exception's reply stream in in lets the finally block release it. This
		// interface declares no user exceptions, so any ID is reported as UNKNOWN with the ID in
		// the message.
		String id = appException.getId();
		in = appException.getInputStream();
		throw new UNKNOWN("Unexpected User Exception: "+id);
	    } finally {
		// Runs on return, retry and throw alike. in is still null if _request or _invoke threw
		// before any reply stream existed.
		_releaseReply(in);
	    }
      }
      // Colocated path: asks the ORB for the local servant, checked against _ob_opsClass.
      serv_obj = _servant_preinvoke ("return_seismograms", _ob_opsClass);
      // A null result means no colocated servant could be obtained, so the loop checks again and
      // may then take the remote branch.
      if (serv_obj != null) break;
    }
    // Type cast is always valid because of References.
    edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations) serv_obj.servant;
    try {
        // The sequence is written to an ORB stream and read back, so the servant receives a newly
        // unmarshalled array rather than the caller's objects; requestID is passed as it is.
        OutputStream out =  _orb().create_output_stream();
        edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.write(out, seis);
        InputStream in  =  out.create_input_stream();
        seis = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.read(in);
        self.return_seismograms (requestID, seis);
    } finally {
        // In a finally block, so the servant is handed back even when the servant call throws.
        _servant_postinvoke (serv_obj);
    }
  }


  public void return_group (String requestID, edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] group)
  {
    ServantObject serv_obj;
    while (true) {
      if (! _is_local ()) {
	OutputStream out = null;
	InputStream in = null;
	    try{
		// Same two-way call as return_seismograms, with the motion-vector sequence in place of the
		// seismogram sequence.
		out = _request("return_group", true);
		edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(out, requestID);
		edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.write(out, group);
		in = _invoke(out);
		return;
	    } catch(RemarshalException remarshal) {
		continue;
	    } catch(ApplicationException appException) {
		String id = appException.getId();
		in = appException.getInputStream();
		throw new UNKNOWN("Unexpected User Exception: "+id);
	    } finally {
		_releaseReply(in);
	    }
      }
      serv_obj = _servant_preinvoke ("return_group", _ob_opsClass);
      if (serv_obj != null) break;
    }
    // Type cast is always valid because of References.
    edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations) serv_obj.servant;
    try {
        OutputStream out =  _orb().create_output_stream();
        edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.write(out, group);
        InputStream in  =  out.create_input_stream();
        // The group is copied through a stream as in return_seismograms, so changes the servant
        // makes to its elements do not reach the caller's array.
        group = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.read(in);
        self.return_group (requestID, group);
    } finally {
        _servant_postinvoke (serv_obj);
    }
  }


  /**
   * Returned if a request is unprocessable for any reason.
   *
   */
  public void return_error (String id, edu.valrotra.Fissures.Error s, edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] rf)
  {
    ServantObject serv_obj;
    while (true) {
      if (! _is_local ()) {
	OutputStream out = null;
	InputStream in = null;
	    try{
		// Three arguments are written in a fixed order: request ID, the Error value, then the
		// filter sequence.
		out = _request("return_error", true);
		edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(out, id);
		edu.valrotra.Fissures.ErrorHelper.write(out, s);
		edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write(out, rf);
		in = _invoke(out);
		return;
	    } catch(RemarshalException remarshal) {
		continue;
	    } catch(ApplicationException appException) {
		// Named id1 because the parameter id already uses that name in this method.
		String id1 = appException.getId();
		in = appException.getInputStream();
		throw new UNKNOWN("Unexpected User Exception: "+id1);
	    } finally {
		_releaseReply(in);
	    }
      }
      serv_obj = _servant_preinvoke ("return_error", _ob_opsClass);
      if (serv_obj != null) break;
    }
    // Type cast is always valid because of References.
    edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations) serv_obj.servant;
    try {
        // Unlike the two delivery methods, this call hands s and rf to the servant without a
        // stream copy.
        self.return_error (id, s, rf);
    } finally {
        _servant_postinvoke (serv_obj);
    }
  }


  /**
   * Returned when all seismograms of a pending
   * request have been delivered
   *
   */
  public void finished (String requestID)
  {
    ServantObject serv_obj;
    while (true) {
      if (! _is_local ()) {
	OutputStream out = null;
	InputStream in = null;
	    try{
		// Only the request ID is sent, and the reply carries no data.
		out = _request("finished", true);
		edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(out, requestID);
		in = _invoke(out);
		return;
	    } catch(RemarshalException remarshal) {
		continue;
	    } catch(ApplicationException appException) {
		String id = appException.getId();
		in = appException.getInputStream();
		throw new UNKNOWN("Unexpected User Exception: "+id);
	    } finally {
		_releaseReply(in);
	    }
      }
      serv_obj = _servant_preinvoke ("finished", _ob_opsClass);
      if (serv_obj != null) break;
    }
    // Type cast is always valid because of References.
    edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations) serv_obj.servant;
    try {
        // The colocated call passes the request ID straight through.
        self.finished (requestID);
    } finally {
        _servant_postinvoke (serv_obj);
    }
  }


  /**
   * Returned when a pending request has been
   * canceled
   *
   */
  public void canceled (String requestID)
  {
    ServantObject serv_obj;
    while (true) {
      if (! _is_local ()) {
	OutputStream out = null;
	InputStream in = null;
	    try{
		// Only the request ID is sent, the same as in finished.
		out = _request("canceled", true);
		edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(out, requestID);
		in = _invoke(out);
		return;
	    } catch(RemarshalException remarshal) {
		continue;
	    } catch(ApplicationException appException) {
		String id = appException.getId();
		in = appException.getInputStream();
		throw new UNKNOWN("Unexpected User Exception: "+id);
	    } finally {
		_releaseReply(in);
	    }
      }
      serv_obj = _servant_preinvoke ("canceled", _ob_opsClass);
      if (serv_obj != null) break;
    }
    // Type cast is always valid because of References.
    edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations) serv_obj.servant;
    try {
        // The servant is always released by the finally block below, whether this call returns or
        // throws.
        self.canceled (requestID);
    } finally {
        _servant_postinvoke (serv_obj);
    }
  }

} // class _DataCenterCallBackStub
