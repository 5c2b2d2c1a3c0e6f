/*
 * Client-side proxy for the PickMgr remote interface. Each public method either marshals its
 * arguments into a request and sends it through the ORB, or calls a servant in the same process
 * directly. Every method runs the same retry loop: a remote call that is asked to remarshal, or a
 * local call whose servant is unavailable, goes round again. Each call re-checks locality. Struct
 * arguments and returned sequences on the local path are copied by writing them to an ORB stream
 * and reading them back. The caller therefore never shares mutable objects with the servant.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Extends ObjectImpl, so the ORB delegate behind this reference supplies _request, _invoke,
 * _is_local and the servant pre/post hooks. This class only orders the marshalling and maps
 * replies back to Java values and exceptions.
 */
public class _PickMgrStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfPickMgr.PickMgr   {
 /**
  * Repository ids this reference answers to: the PickMgr interface first, then the PickDC
  * interface it extends. Dropping an entry changes which narrowing and is-a checks
  * succeed.
  */
 private static final String _type_ids[] = {
  "IDL:iris.edu/Fissures/IfPickMgr/PickMgr:1.0","IDL:iris.edu/Fissures/IfPickMgr/PickDC:1.0"
 };
 /**
  * Returns the shared static array itself rather than a copy, so a caller that writes into it
  * changes the ids for every instance.
  */
 public String[] _ids() { return _type_ids; }
 /**
  * Passed to _servant_preinvoke as the type the local servant must implement. Every local branch
  * below casts the returned servant to this same operations interface.
  */
 public static final Class  _ob_opsClass = edu.valrotra.Fissures.IfPickMgr.PickMgrOperations.class;
 /**
  * Reads the a_writeable attribute. It takes no arguments and declares no user exceptions, so any
  * user exception in the reply becomes UNKNOWN.
  */
 public edu.valrotra.Fissures.IfPickMgr.PickMgr a_writeable() {
  // The loop exits only by return or throw. A remarshal request or a null servant object restarts
  // it from the locality check.
  while (true) {
   // Locality is asked on every pass, so a reference can switch between the remote and in-process
   // paths from one retry to the next.
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     // Attribute reads travel under the operation name "_get_" plus the attribute name. The true
     // flag asks for a reply, which _invoke then waits for.
     _os = _request("_get_a_writeable", true);
     // If the ORB throws RemarshalException here, the empty catch below swallows it and the while
     // loop builds and sends a fresh request.
     _is = _invoke(_os);
     // The reply body is a single object reference, decoded by the PickMgr helper.
     edu.valrotra.Fissures.IfPickMgr.PickMgr _ret = edu.valrotra.Fissures.IfPickMgr.PickMgrHelper.read(_is);
     return _ret;
    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
    } catch(org.omg.CORBA.portable.ApplicationException e) {
     final String _id = e.getId();
     // Storing the exception's stream in _is lets the finally block release that reply too, not
     // only a normal one.
     _is = e.getInputStream();
     // Any repository id reaching this line is unknown to the caller, so it is reported as a CORBA
     // system exception carrying that id.
     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    } finally {
     // Runs on return, throw and the remarshal retry alike, so each reply stream is handed back
     // once before the loop continues.
     _releaseReply(_is);
    }
   } else {
    // The operation name and operations class let the ORB find and check the in-process servant. A
    // null result means it cannot be used right now.
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_writeable", _ob_opsClass);
    if (_so == null) {
     // Going back to the loop top re-tests _is_local, so a servant that has gone away leads to a
     // remote request instead.
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     // The servant's reference is returned as is. Object references are not copied on the local
     // path.
     return _self.a_writeable();
    } finally {
     // Pairs with _servant_preinvoke and runs even if the servant throws, so the ORB's per-call
     // servant state is always ended.
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * Sends a pick for a seismogram along with audit entries. FissuresException is the only user
  * exception mapped back to its Java type.
  */
 public void add_pick(java.lang.String seismogram_id, edu.valrotra.Fissures.IfPickMgr.Pick pick, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("add_pick", true);
     // Arguments are written in declaration order: seismogram id, pick, then audit info. The
     // receiving side reads them in the same sequence, so this order cannot change.
     edu.valrotra.Fissures.IfPickMgr.SeismogramIdHelper.write(_os, seismogram_id);
     edu.valrotra.Fissures.IfPickMgr.PickHelper.write(_os, pick);
     // The audit array goes through the optional-audit helper, not a plain sequence helper,
     // matching how the operation declares that parameter.
     edu.valrotra.Fissures.AuditInfoOptHelper.write(_os, audit_info);
     _is = _invoke(_os);
     return;
    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
    } catch(org.omg.CORBA.portable.ApplicationException e) {
     final String _id = e.getId();
     _is = e.getInputStream();
     // The reply's repository id is compared with the helper's id. Only an exact match is decoded
     // back into a FissuresException.
     if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
      throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
     }
     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    } finally {
     _releaseReply(_is);
    }
   } else {
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_pick", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     // On the local path the Pick struct is copied through an ORB stream. The servant receives its
     // own instance, and the caller's pick stays unchanged whatever the servant does to it.
     final org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
     edu.valrotra.Fissures.IfPickMgr.PickHelper.write(_out, pick);
     final org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
     edu.valrotra.Fissures.IfPickMgr.Pick _copy_pick = edu.valrotra.Fissures.IfPickMgr.PickHelper.read(_in);
     // Only the pick is copied. The string id is immutable, and audit_info is handed over as the
     // same array object.
     _self.add_pick(seismogram_id, _copy_pick, audit_info);
     return;
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * Adds an existing pick to a pick group. It is the one mutating method whose declared exceptions
  * are UnknownPick and UnknownPickGroup, not FissuresException.
  */
 public void add_to_pick_group(java.lang.String pick_group_id, java.lang.String pick_id, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfPickMgr.UnknownPick, edu.valrotra.Fissures.IfPickMgr.UnknownPickGroup {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("add_to_pick_group", true);
     // The group id is written before the pick id. Swapping them would still marshal, since both
     // are strings, but the server would read each value as the other.
     edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write(_os, pick_group_id);
     edu.valrotra.Fissures.IfPickMgr.PickIdHelper.write(_os, pick_id);
     edu.valrotra.Fissures.AuditInfoOptHelper.write(_os, audit_info);
     _is = _invoke(_os);
     return;
    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
    } catch(org.omg.CORBA.portable.ApplicationException e) {
     final String _id = e.getId();
     _is = e.getInputStream();
     // Each declared exception is tested in turn by repository id. An id matching neither falls
     // through to UNKNOWN.
     if (_id.equals(edu.valrotra.Fissures.IfPickMgr.UnknownPickHelper.id())) {
      throw edu.valrotra.Fissures.IfPickMgr.UnknownPickHelper.read(_is);
     }
     if (_id.equals(edu.valrotra.Fissures.IfPickMgr.UnknownPickGroupHelper.id())) {
      throw edu.valrotra.Fissures.IfPickMgr.UnknownPickGroupHelper.read(_is);
     }
     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    } finally {
     _releaseReply(_is);
    }
   } else {
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_to_pick_group", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     // Neither id needs copying here, because strings are immutable and no struct argument is
     // involved.
     _self.add_to_pick_group(pick_group_id, pick_id, audit_info);
     return;
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * Replaces a stored pick with the given one. The pick struct itself is the only identifying
  * argument sent.
  */
 public void update_pick(edu.valrotra.Fissures.IfPickMgr.Pick a_pick, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("update_pick", true);
     edu.valrotra.Fissures.IfPickMgr.PickHelper.write(_os, a_pick);
     edu.valrotra.Fissures.AuditInfoOptHelper.write(_os, audit_info);
     _is = _invoke(_os);
     return;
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
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update_pick", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     // The struct is copied the same way as in add_pick, so a servant that keeps or edits the pick
     // cannot affect the caller's object.
     final org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
     edu.valrotra.Fissures.IfPickMgr.PickHelper.write(_out, a_pick);
     final org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
     edu.valrotra.Fissures.IfPickMgr.Pick _copy_a_pick = edu.valrotra.Fissures.IfPickMgr.PickHelper.read(_in);
     _self.update_pick(_copy_a_pick, audit_info);
     return;
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * Deletes a pick by id, marshalling only the id and the audit entries.
  */
 public void delete_pick(java.lang.String pick_id, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("delete_pick", true);
     edu.valrotra.Fissures.IfPickMgr.PickIdHelper.write(_os, pick_id);
     edu.valrotra.Fissures.AuditInfoOptHelper.write(_os, audit_info);
     _is = _invoke(_os);
     return;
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
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_pick", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     // Called with the caller's own arguments, since no struct argument needs a defensive copy.
     _self.delete_pick(pick_id, audit_info);
     return;
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * Removes one pick from a group. Unlike add_to_pick_group, its failures are reported as
  * FissuresException.
  */
 public void remove_pick_from_group(java.lang.String pick_group_id, java.lang.String pick_id, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("remove_pick_from_group", true);
     // Group id precedes pick id on the wire, the same order add_to_pick_group uses.
     edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write(_os, pick_group_id);
     edu.valrotra.Fissures.IfPickMgr.PickIdHelper.write(_os, pick_id);
     edu.valrotra.Fissures.AuditInfoOptHelper.write(_os, audit_info);
     _is = _invoke(_os);
     return;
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
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_pick_from_group", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     _self.remove_pick_from_group(pick_group_id, pick_id, audit_info);
     return;
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * Removes a whole pick group, addressed only by its id.
  */
 public void remove_pick_group(java.lang.String pick_group_id, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("remove_pick_group", true);
     edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write(_os, pick_group_id);
     edu.valrotra.Fissures.AuditInfoOptHelper.write(_os, audit_info);
     _is = _invoke(_os);
     return;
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
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_pick_group", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     _self.remove_pick_group(pick_group_id, audit_info);
     return;
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * Creates a group from a name and returns the new group's id. No user exception is declared, so
  * every application exception becomes UNKNOWN.
  */
 public java.lang.String create_pick_group(java.lang.String pick_group_name, edu.valrotra.Fissures.AuditInfo[] audit_info) {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("create_pick_group", true);
     edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.write(_os, pick_group_name);
     edu.valrotra.Fissures.AuditInfoOptHelper.write(_os, audit_info);
     _is = _invoke(_os);
     // The reply is decoded with the group-id helper, so the returned string is an id, not an echo
     // of the name sent.
     java.lang.String _ret = edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.read(_is);
     return _ret;
    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
    } catch(org.omg.CORBA.portable.ApplicationException e) {
     final String _id = e.getId();
     _is = e.getInputStream();
     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    } finally {
     _releaseReply(_is);
    }
   } else {
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_pick_group", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     // The id string comes straight from the servant, since strings need no copy.
     return _self.create_pick_group(pick_group_name, audit_info);
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * Creates a group from a full PickGroup struct and returns its id, decoded the same way as in
  * create_pick_group.
  */
 public java.lang.String make_pick_group(edu.valrotra.Fissures.IfPickMgr.PickGroup pick_group, edu.valrotra.Fissures.AuditInfo[] audit_info) {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("make_pick_group", true);
     edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write(_os, pick_group);
     edu.valrotra.Fissures.AuditInfoOptHelper.write(_os, audit_info);
     _is = _invoke(_os);
     java.lang.String _ret = edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.read(_is);
     return _ret;
    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
    } catch(org.omg.CORBA.portable.ApplicationException e) {
     final String _id = e.getId();
     _is = e.getInputStream();
     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    } finally {
     _releaseReply(_is);
    }
   } else {
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("make_pick_group", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     // The PickGroup is copied before the servant sees it, for the same isolation reason as the
     // Pick copies above.
     final org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
     edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write(_out, pick_group);
     final org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
     edu.valrotra.Fissures.IfPickMgr.PickGroup _copy_pick_group = edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.read(_in);
     return _self.make_pick_group(_copy_pick_group, audit_info);
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * Links a pick group to a node. Both parameters are plain strings, so only the helper used for
  * each marks which one is which.
  */
 public void associate_pickgroup_to_dataset(java.lang.String the_station_channel_id, java.lang.String pickgroup, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("associate_pickgroup_to_dataset", true);
     // The station-channel id is written with the node-id helper, then the group id. Changing this
     // order makes the server misread both values.
     edu.valrotra.Fissures.IfPickMgr.NodeIdHelper.write(_os, the_station_channel_id);
     edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write(_os, pickgroup);
     edu.valrotra.Fissures.AuditInfoOptHelper.write(_os, audit_info);
     _is = _invoke(_os);
     return;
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
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("associate_pickgroup_to_dataset", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     _self.associate_pickgroup_to_dataset(the_station_channel_id, pickgroup, audit_info);
     return;
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * Fetches all picks recorded for one seismogram id.
  */
 public edu.valrotra.Fissures.IfPickMgr.Pick[] retrieve_picks_for_seismogram(java.lang.String seismogram_id) throws edu.valrotra.Fissures.FissuresException {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("retrieve_picks_for_seismogram", true);
     edu.valrotra.Fissures.IfPickMgr.SeismogramIdHelper.write(_os, seismogram_id);
     _is = _invoke(_os);
     // The remote reply is a whole sequence, decoded in one step by the pick-sequence helper.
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
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_picks_for_seismogram", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     // The servant's array is not returned directly. It is rebuilt below so the caller gets fresh
     // Pick objects.
     edu.valrotra.Fissures.IfPickMgr.Pick[] _ret = _self.retrieve_picks_for_seismogram(seismogram_id);
     final org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
     // A null array from the servant makes this line throw NullPointerException, so servants must
     // return an empty array when nothing matches.
     int _copy_ret_len = _ret.length;
     // Writes the element count as an unsigned long before the elements, the usual sequence
     // layout. For three picks the stream holds 3, followed by three encoded picks.
     _out.write_ulong(_copy_ret_len);
     for (int i=0; i<_copy_ret_len; i++) {
     edu.valrotra.Fissures.IfPickMgr.PickHelper.write(_out, _ret[i]);
     }
     final org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
     edu.valrotra.Fissures.IfPickMgr.Pick[] _copy__ret = null;
     // Reads back the same count, for example 3, sizes the new array from it and fills it in
     // order. A count of 0 yields a new empty array.
     int _seq__ret_len = _in.read_ulong();
     _copy__ret = new edu.valrotra.Fissures.IfPickMgr.Pick[_seq__ret_len];
     for (int i=0; i<_seq__ret_len; i++) {
     _copy__ret[i] = edu.valrotra.Fissures.IfPickMgr.PickHelper.read(_in);
     }
     // The result shares no Pick objects with the servant's array, so later edits on either side
     // stay apart.
     return _copy__ret;
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
 /**
  * Fetches the picks for a site within a time range.
  */
 public edu.valrotra.Fissures.IfPickMgr.Pick[] retrieve_picks_for_site(edu.valrotra.Fissures.IfNetwork.SiteId site_id, edu.valrotra.Fissures.TimeRange timerange) throws edu.valrotra.Fissures.FissuresException {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("retrieve_picks_for_site", true);
     // Site id and time range are written in parameter order, each by its own helper.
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
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     // The returned array is copied element by element as in retrieve_picks_for_seismogram, with
     // the same NullPointerException if the servant returns null.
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
  * Looks up groups by id. The result is an array, so callers handle zero, one or several groups
  * rather than a single value.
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
     // Decoded with the pick-group sequence helper, the group counterpart of the pick sequence
     // read above.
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
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_pick_group", _ob_opsClass);
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     // PickGroup elements are copied through a length-prefixed stream, so the caller gets new
     // group objects.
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
  * Looks up groups by name. The name is marshalled with the group-name helper, and the result may
  * hold several groups.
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
    if (_so == null) {
     continue;
    }
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     // A null array from the servant throws at the length read below, and an empty one comes back
     // as a new empty array.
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
  * Returns the groups linked to a node, the read side of associate_pickgroup_to_dataset.
  */
 public edu.valrotra.Fissures.IfPickMgr.PickGroup[] get_pickgroups_for_dataset(java.lang.String channelID) throws edu.valrotra.Fissures.FissuresException {
  while (true) {
   if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
     _os = _request("get_pickgroups_for_dataset", true);
     // The channel id is written with the node-id helper, the same encoding the association call
     // uses for its first argument.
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
    final edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
    try {
     // The servant's result goes through the same count-then-elements round trip as the other
     // group lookups.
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
     // Returns the rebuilt array. The servant's own array and its PickGroup objects never reach
     // the caller.
     return _copy__ret;
    } finally {
     _servant_postinvoke(_so);
    }
   }
  }
 }
}
