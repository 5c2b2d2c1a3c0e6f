/*
 * Each operation runs in a loop that picks one of two paths per pass. Remote: the operation name
 * and arguments go into a request, the reply is decoded with the result's Helper, a
 * FissuresException reply is rethrown as itself, and any other user exception becomes UNKNOWN.
 * Local: the servant from _servant_preinvoke is called directly and, for the four sequence
 * results, the array is marshalled into an in-memory stream and read back so the caller receives a
 * separately built array. RemarshalException and a null ServantObject both send the loop round
 * again.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Client-side proxy for the PickDC interface. Each operation either marshals a request to a
 * remote object or, when the object lives in this process, calls the servant directly through the
 * PickDCOperations contract.
 */
public class _PickDCStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfPickMgr.PickDC   {
 /**
  * Single repository id; a PickDC reference lists no base interface ids.
  */
 private static final String _type_ids[] = {
  "IDL:iris.edu/Fissures/IfPickMgr/PickDC:1.0"
 };
 public String[] _ids() { return _type_ids; }
 /**
  * Expected servant type for _servant_preinvoke; every local branch casts the servant to
  * PickDCOperations.
  */
 public static final Class  _ob_opsClass = edu.valrotra.Fissures.IfPickMgr.PickDCOperations.class;
 /**
  * Reads the a_writeable attribute, sent as _get_a_writeable, the name the PickDCPOA skeleton
  * dispatches at index 0.
  */
 public edu.valrotra.Fissures.IfPickMgr.PickMgr a_writeable() {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     // No arguments follow, so the request goes straight to _invoke.
     _os = _request("_get_a_writeable", true);
     _is = _invoke(_os);
     edu.valrotra.Fissures.IfPickMgr.PickMgr _ret = edu.valrotra.Fissures.IfPickMgr.PickMgrHelper.read(_is);
     // The empty RemarshalException handler below leaves the try; finally releases _is and the
     // loop sends the request again.
     return _ret;
    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
    } catch(org.omg.CORBA.portable.ApplicationException e) {
     final String _id = e.getId();
     _is = e.getInputStream();
     // a_writeable declares no user exceptions, so every user exception id is reported as UNKNOWN.
     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    } finally {
     // Runs on every exit and before each retry; _is is still null if no reply stream was
     // obtained.
     _releaseReply(_is);
    }
   } else {
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_writeable", _ob_opsClass);
    // Null means no servant was handed out for this call, so the loop starts over and re-checks
    // _is_local.
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickDCOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickDCOperations) _so.servant;
    try {
     // The PickMgr reference is returned as the servant gives it, without the stream copy the
     // sequence operations make.
     return _self.a_writeable();
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * The seismogram id is written with SeismogramIdHelper, matching the skeleton's read, and the
  * reply is a Pick sequence.
  */
 public edu.valrotra.Fissures.IfPickMgr.Pick[] retrieve_picks_for_seismogram(java.lang.String seismogram_id) throws edu.valrotra.Fissures.FissuresException {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("retrieve_picks_for_seismogram", true);
     // Arguments must be written after _request and before _invoke, in declaration order.
     edu.valrotra.Fissures.IfPickMgr.SeismogramIdHelper.write(_os, seismogram_id);
     _is = _invoke(_os);
     edu.valrotra.Fissures.IfPickMgr.Pick[] _ret = edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.read(_is);
     return _ret;
    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
    } catch(org.omg.CORBA.portable.ApplicationException e) {
     final String _id = e.getId();
     _is = e.getInputStream();
     // Only FissuresException's id is turned back into the checked exception, read from the reply
     // stream; any other id falls through to UNKNOWN.
     if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
      throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
     }
     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    } finally {
     _releaseReply(_is);
    }
   } else {
    // Local path: the servant's own retrieve_picks_for_seismogram runs in this thread, and a
    // FissuresException it throws reaches the caller directly, after _servant_postinvoke.
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_picks_for_seismogram", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickDCOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickDCOperations) _so.servant;
    try {
     edu.valrotra.Fissures.IfPickMgr.Pick[] _ret = _self.retrieve_picks_for_seismogram(seismogram_id);
     // The result is copied through a stream from this reference's ORB, so the caller does not get
     // the servant's array. Example: three picks are written as count 3 and three Pick encodings,
     // then read back into three Pick objects built by PickHelper.read.
     final org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
     // _ret must be non-null, since its length is taken here.
     int _copy_ret_len = _ret.length;
     _out.write_ulong(_copy_ret_len);
     for (int i=0; i<_copy_ret_len; i++) {
     edu.valrotra.Fissures.IfPickMgr.PickHelper.write(_out, _ret[i]);
     }
     // Reads back exactly what was written to _out, starting with the count.
     final org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
     edu.valrotra.Fissures.IfPickMgr.Pick[] _copy__ret = null;
     int _seq__ret_len = _in.read_ulong();
     _copy__ret = new edu.valrotra.Fissures.IfPickMgr.Pick[_seq__ret_len];
     for (int i=0; i<_seq__ret_len; i++) {
     _copy__ret[i] = edu.valrotra.Fissures.IfPickMgr.PickHelper.read(_in);
     }
     // The copy is returned; the servant's array is left as it was.
     return _copy__ret;
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * Two arguments are sent, site_id then timerange; the skeleton reads them in that order, so
  * swapping the writes here would misdecode the request.
  */
 public edu.valrotra.Fissures.IfPickMgr.Pick[] retrieve_picks_for_site(edu.valrotra.Fissures.IfNetwork.SiteId site_id, edu.valrotra.Fissures.TimeRange timerange) throws edu.valrotra.Fissures.FissuresException {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("retrieve_picks_for_site", true);
     // SiteId goes through this module's SiteIdHelper, which encodes it exactly as the IfNetwork
     // helper does.
     edu.valrotra.Fissures.IfPickMgr.SiteIdHelper.write(_os, site_id);
     edu.valrotra.Fissures.TimeRangeHelper.write(_os, timerange);
     _is = _invoke(_os);
     edu.valrotra.Fissures.IfPickMgr.Pick[] _ret = edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.read(_is);
     return _ret;
    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
    } catch(org.omg.CORBA.portable.ApplicationException e) {
     final String _id = e.getId();
     _is = e.getInputStream();
     if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
      throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
     }
     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    } finally {
     _releaseReply(_is);
    }
   } else {
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_picks_for_site", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickDCOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickDCOperations) _so.servant;
    try {
     // Same two arguments in the same order; the Pick array is then copied through a stream
     // exactly as for retrieve_picks_for_seismogram.
     edu.valrotra.Fissures.IfPickMgr.Pick[] _ret = _self.retrieve_picks_for_site(site_id, timerange);
     final org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
     int _copy_ret_len = _ret.length;
     _out.write_ulong(_copy_ret_len);
     for (int i=0; i<_copy_ret_len; i++) {
     edu.valrotra.Fissures.IfPickMgr.PickHelper.write(_out, _ret[i]);
     }
     final org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
     edu.valrotra.Fissures.IfPickMgr.Pick[] _copy__ret = null;
     int _seq__ret_len = _in.read_ulong();
     _copy__ret = new edu.valrotra.Fissures.IfPickMgr.Pick[_seq__ret_len];
     for (int i=0; i<_seq__ret_len; i++) {
     _copy__ret[i] = edu.valrotra.Fissures.IfPickMgr.PickHelper.read(_in);
     }
     return _copy__ret;
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * Sends the group id with PickGroupIdHelper and returns a PickGroup sequence decoded by
  * PickGroupSeqHelper.
  */
 public edu.valrotra.Fissures.IfPickMgr.PickGroup[] retrieve_pick_group(java.lang.String pick_group_id) throws edu.valrotra.Fissures.FissuresException {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("retrieve_pick_group", true);
     edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write(_os, pick_group_id);
     _is = _invoke(_os);
     edu.valrotra.Fissures.IfPickMgr.PickGroup[] _ret = edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.read(_is);
     return _ret;
    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
    } catch(org.omg.CORBA.portable.ApplicationException e) {
     final String _id = e.getId();
     _is = e.getInputStream();
     // Same mapping as the Pick queries: FissuresException is rethrown, other ids become UNKNOWN.
     if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
      throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
     }
     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    } finally {
     _releaseReply(_is);
    }
   } else {
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_pick_group", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickDCOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickDCOperations) _so.servant;
    try {
     // The groups are copied element by element with PickGroupHelper, the helper
     // PickGroupSeqHelper also uses, so the copy matches what a remote caller would decode.
     edu.valrotra.Fissures.IfPickMgr.PickGroup[] _ret = _self.retrieve_pick_group(pick_group_id);
     final org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
     int _copy_ret_len = _ret.length;
     _out.write_ulong(_copy_ret_len);
     for (int i=0; i<_copy_ret_len; i++) {
     edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write(_out, _ret[i]);
     }
     final org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
     edu.valrotra.Fissures.IfPickMgr.PickGroup[] _copy__ret = null;
     int _seq__ret_len = _in.read_ulong();
     _copy__ret = new edu.valrotra.Fissures.IfPickMgr.PickGroup[_seq__ret_len];
     for (int i=0; i<_seq__ret_len; i++) {
     _copy__ret[i] = edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.read(_in);
     }
     return _copy__ret;
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * Identical to retrieve_pick_group except that the argument is marshalled as a PickGroupName.
  */
 public edu.valrotra.Fissures.IfPickMgr.PickGroup[] retrieve_pick_group_by_name(java.lang.String pick_group_name) throws edu.valrotra.Fissures.FissuresException {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("retrieve_pick_group_by_name", true);
     edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.write(_os, pick_group_name);
     _is = _invoke(_os);
     edu.valrotra.Fissures.IfPickMgr.PickGroup[] _ret = edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.read(_is);
     return _ret;
    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
    } catch(org.omg.CORBA.portable.ApplicationException e) {
     final String _id = e.getId();
     _is = e.getInputStream();
     if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
      throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
     }
     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    } finally {
     _releaseReply(_is);
    }
   } else {
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_pick_group_by_name", _ob_opsClass);
    // A null ServantObject restarts the loop, as in every local branch here.
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickDCOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickDCOperations) _so.servant;
    try {
     edu.valrotra.Fissures.IfPickMgr.PickGroup[] _ret = _self.retrieve_pick_group_by_name(pick_group_name);
     final org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
     int _copy_ret_len = _ret.length;
     _out.write_ulong(_copy_ret_len);
     for (int i=0; i<_copy_ret_len; i++) {
     edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write(_out, _ret[i]);
     }
     final org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
     edu.valrotra.Fissures.IfPickMgr.PickGroup[] _copy__ret = null;
     int _seq__ret_len = _in.read_ulong();
     _copy__ret = new edu.valrotra.Fissures.IfPickMgr.PickGroup[_seq__ret_len];
     for (int i=0; i<_seq__ret_len; i++) {
     _copy__ret[i] = edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.read(_in);
     }
     return _copy__ret;
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * The argument named channelID is sent as a NodeId under the operation
  * get_pickgroups_for_dataset, matching the skeleton's dataset parameter.
  */
 public edu.valrotra.Fissures.IfPickMgr.PickGroup[] get_pickgroups_for_dataset(java.lang.String channelID) throws edu.valrotra.Fissures.FissuresException {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("get_pickgroups_for_dataset", true);
     edu.valrotra.Fissures.IfPickMgr.NodeIdHelper.write(_os, channelID);
     _is = _invoke(_os);
     edu.valrotra.Fissures.IfPickMgr.PickGroup[] _ret = edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.read(_is);
     return _ret;
    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
    } catch(org.omg.CORBA.portable.ApplicationException e) {
     final String _id = e.getId();
     _is = e.getInputStream();
     if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
      throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
     }
     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    } finally {
     _releaseReply(_is);
    }
   } else {
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_pickgroups_for_dataset", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickDCOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickDCOperations) _so.servant;
    try {
     // Servant call and copy follow the same pattern as the two group queries above.
     edu.valrotra.Fissures.IfPickMgr.PickGroup[] _ret = _self.get_pickgroups_for_dataset(channelID);
     final org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
     int _copy_ret_len = _ret.length;
     _out.write_ulong(_copy_ret_len);
     for (int i=0; i<_copy_ret_len; i++) {
     edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write(_out, _ret[i]);
     }
     final org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
     edu.valrotra.Fissures.IfPickMgr.PickGroup[] _copy__ret = null;
     int _seq__ret_len = _in.read_ulong();
     _copy__ret = new edu.valrotra.Fissures.IfPickMgr.PickGroup[_seq__ret_len];
     for (int i=0; i<_seq__ret_len; i++) {
     _copy__ret[i] = edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.read(_in);
     }
     return _copy__ret;
    } finally {
     // Closes the local call on both return and throw.
     _servant_postinvoke(_so);
    }
   }
  }
 }
}
