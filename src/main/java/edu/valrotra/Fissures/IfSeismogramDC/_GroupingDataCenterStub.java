/*
 * Client-side proxy that turns each Java call on a data center object into a CORBA request, and
 * turns the reply back into a result or a thrown exception. Every operation runs the same loop. If
 * the target is not colocated, it marshals the arguments in a fixed order, invokes, reads the
 * reply and releases the reply stream in a finally block. If the target is colocated, it gets the
 * servant through _servant_preinvoke, calls it directly and always pairs that with
 * _servant_postinvoke. A RemarshalException, or a null ServantObject from preinvoke, sends control
 * round the loop again; local calls returning motion vector or seismogram arrays hand the caller a
 * stream-made copy.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.TimeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Gets its transport from the ObjectImpl delegate set by the ORB, so the remote-or-local choice in
 * each method is decided per call, not at construction.
 */
public class _GroupingDataCenterStub extends ObjectImpl implements GroupingDataCenter {
    /**
     * Repository ids for the interfaces this reference supports, most-derived first and the
     * DataCenter base after it, so the reference also answers as the base interface.
     */
    private static final String[] ids = { "IDL:iris.edu/Fissures/IfSeismogramDC/GroupingDataCenter:1.0",
            "IDL:iris.edu/Fissures/IfSeismogramDC/DataCenter:1.0" };

    @Override
    public String[] _ids() {
        // Returns the shared static array itself, so a caller that writes into it changes the list
        // seen by every instance of this class.
        return ids;
    }

    /**
     * Expected type handed to _servant_preinvoke in every local path; a colocated servant reached
     * through preinvoke is then cast to this interface before its methods are called.
     */
    public static final Class _ob_opsClass = edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations.class;

    /**
     * Submits a set of group requests together with a callback object and returns the server's
     * request id as a String. On the local path the String result is returned as is, because
     * Strings are immutable and need no copy.
     */
    @Override
    public String request_groups(GroupRequest[] group_request, DataCenterCallBack callback)
            throws FissuresException {
        // Assigned only on the local branch; the loop exits only through break once it is
        // non-null, so the cast after the loop never sees an unassigned value.
        ServantObject _so;
        // Loops only to retry: a remote call either returns or throws from inside the loop, and a
        // RemarshalException or a refused local dispatch starts a fresh attempt.
        while (true) {
            // Re-checked on each pass, so a retry can switch between the remote and the local path
            // if the ORB's view of the target changes.
            if (!this._is_local()) {
                // Both start as null so the finally block can run even when _request or _invoke
                // throws before a stream exists.
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    {
                        // The second argument true asks for a reply; the operation name must match
                        // the server's operation name exactly or the request cannot be dispatched.
                        _output = this._request("request_groups", true);
                        // Arguments are written in declaration order, the request sequence first
                        // and then the callback reference; the server reads them back in that same
                        // order, so reordering these writes corrupts the request.
                        GroupRequestSeqHelper.write(_output, group_request);
                        DataCenterCallBackHelper.write(_output, callback);
                        // Sends the request and blocks until the reply arrives; user exceptions
                        // come back as ApplicationException, and a request the ORB wants resent as
                        // RemarshalException.
                        _input = this._invoke(_output);
                        String _result = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_input);
                        return _result;
                    }
                } catch (RemarshalException _rx) {
                    // retry the invocation
                } catch (ApplicationException _ax) {
                    // The exception's repository id picks the case: only FissuresException is
                    // declared for this operation, so it is rebuilt from the reply stream and
                    // thrown; any other id becomes CORBA UNKNOWN carrying that id in its message.
                    String _id = _ax.getId();
                    // Stored in _input so the finally block below releases this exception reply
                    // stream just as it would a normal reply.
                    _input = _ax.getInputStream();
                    if (_id.equals(FissuresExceptionHelper.id()))
                        throw FissuresExceptionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on success, on a thrown user exception and on a retry alike, returning
                    // the reply stream to the ORB before the method leaves or loops.
                    this._releaseReply(_input);
                }
            } else {
                // Asks the ORB for the colocated servant checked against _ob_opsClass; a null
                // result means the local call is refused for now and the loop tries again.
                _so = _servant_preinvoke("request_groups", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        // Casting to the operations interface lets the call below skip marshalling entirely.
        edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations) _so.servant;
        try {
            // postinvoke in the finally block pairs with the successful preinvoke even when the
            // servant throws FissuresException or a runtime exception.
            return _self.request_groups(group_request, callback);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches the data for a set of group requests synchronously, returning one LocalMotionVector
     * per element of the reply sequence rather than a request id.
     */
    @Override
    public LocalMotionVector[] retrieve_groups(GroupRequest[] group_request) throws FissuresException {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    {
                        _output = this._request("retrieve_groups", true);
                        GroupRequestSeqHelper.write(_output, group_request);
                        _input = this._invoke(_output);
                        // The reply sequence carries its own length, so the returned array is
                        // sized from the reply and not from the number of requests sent.
                        LocalMotionVector[] _result = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper
                                .read(_input);
                        return _result;
                    }
                } catch (RemarshalException _rx) {
                    // retry the invocation
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(FissuresExceptionHelper.id()))
                        throw FissuresExceptionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _so = _servant_preinvoke("retrieve_groups", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations) _so.servant;
        try {
            // The servant must return a non-null array here, since _result.length below throws
            // NullPointerException on null.
            edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] _result = _self.retrieve_groups(group_request);
            // copy _result
            OutputStream ostream = _orb().create_output_stream();
            // The length goes first as an unsigned long; for example, a 3-element array writes 3
            // and then three vector encodings, in index order.
            int _result_len0 = _result.length;
            ostream.write_ulong(_result_len0);
            for (int i0 = 0; i0 < _result_len0; i0++) {
                edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorHelper.write(ostream, _result[i0]);
            }
            // The input stream reads back exactly what was written to ostream, starting with the
            // length.
            InputStream istream = ostream.create_input_stream();
            // The length read here equals _result_len0, so the new array has the same size and the
            // loop below fills every slot; in the 3-element example it reads 3 and decodes three
            // new vectors.
            int _result_len1 = istream.read_ulong();
            _result = new edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[_result_len1];
            for (int i1 = 0; i1 < _result_len1; i1++) {
                _result[i1] = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorHelper.read(istream);
            }
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Queues group requests on the server with no callback and returns a request id, the key later
     * passed to retrieve_group_queue, request_status or cancel_request.
     */
    @Override
    public String queue_groups(GroupRequest[] group_request) throws FissuresException {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    {
                        _output = this._request("queue_groups", true);
                        GroupRequestSeqHelper.write(_output, group_request);
                        _input = this._invoke(_output);
                        String _result = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_input);
                        return _result;
                    }
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(FissuresExceptionHelper.id()))
                        throw FissuresExceptionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _so = _servant_preinvoke("queue_groups", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations) _so.servant;
        try {
            return _self.queue_groups(group_request);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Collects the motion vectors for an earlier queued request, keyed by the id string; the id is
     * marshalled through ServerRequestIdHelper just as it is read back in queue_groups.
     */
    @Override
    public LocalMotionVector[] retrieve_group_queue(String request_id) throws FissuresException {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    {
                        _output = this._request("retrieve_group_queue", true);
                        ServerRequestIdHelper.write(_output, request_id);
                        _input = this._invoke(_output);
                        LocalMotionVector[] _result = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper
                                .read(_input);
                        return _result;
                    }
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(FissuresExceptionHelper.id()))
                        throw FissuresExceptionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _so = _servant_preinvoke("retrieve_group_queue", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations) _so.servant;
        try {
            // Copied through a stream below for the same reason as in retrieve_groups, so the
            // caller's vectors are independent of the servant's.
            edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] _result = _self.retrieve_group_queue(request_id);
            // copy _result
            OutputStream ostream = _orb().create_output_stream();
            int _result_len0 = _result.length;
            ostream.write_ulong(_result_len0);
            for (int i0 = 0; i0 < _result_len0; i0++) {
                edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorHelper.write(ostream, _result[i0]);
            }
            InputStream istream = ostream.create_input_stream();
            int _result_len1 = istream.read_ulong();
            _result = new edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[_result_len1];
            for (int i1 = 0; i1 < _result_len1; i1++) {
                _result[i1] = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorHelper.read(istream);
            }
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks which of the given channel filters have data and returns filters taken from the reply.
     * It declares no user exception, so every ApplicationException is reported as UNKNOWN.
     */
    @Override
    public RequestFilter[] available_data(RequestFilter[] channel_ids) {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    {
                        _output = this._request("available_data", true);
                        RequestFilterSeqHelper.write(_output, channel_ids);
                        _input = this._invoke(_output);
                        RequestFilter[] _result = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read(_input);
                        return _result;
                    }
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // No id comparison happens here because no user exception can be expected from
                    // this operation.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _so = _servant_preinvoke("available_data", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations) _so.servant;
        try {
            // The array comes straight from the servant with no stream copy, unlike the retrieve
            // methods, so caller and servant may share the same array.
            return _self.available_data(channel_ids);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Submits seismogram filters with a callback and returns the server's request id; the boolean
     * flag and the time value are passed through unchanged for the server to interpret.
     */
    @Override
    public String request_seismograms(RequestFilter[] channel_ids, DataCenterCallBack callback, boolean if_time_series,
            Time if_after) throws FissuresException {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    {
                        // Four arguments are written in declaration order: filter sequence,
                        // callback, boolean, then Time. The server must read them in the same
                        // sequence.
                        _output = this._request("request_seismograms", true);
                        RequestFilterSeqHelper.write(_output, channel_ids);
                        DataCenterCallBackHelper.write(_output, callback);
                        _output.write_boolean(if_time_series);
                        TimeHelper.write(_output, if_after);
                        _input = this._invoke(_output);
                        String _result = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_input);
                        return _result;
                    }
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(FissuresExceptionHelper.id()))
                        throw FissuresExceptionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _so = _servant_preinvoke("request_seismograms", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations) _so.servant;
        try {
            // Locally the same four arguments go to the servant unchanged, with no marshalling and
            // no copying.
            return _self.request_seismograms(channel_ids, callback, if_time_series, if_after);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches seismograms for the filters synchronously, one LocalSeismogram per element of the
     * reply sequence.
     */
    @Override
    public LocalSeismogram[] retrieve_seismograms(RequestFilter[] channel_ids) throws FissuresException {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    {
                        _output = this._request("retrieve_seismograms", true);
                        RequestFilterSeqHelper.write(_output, channel_ids);
                        _input = this._invoke(_output);
                        LocalSeismogram[] _result = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper
                                .read(_input);
                        return _result;
                    }
                } catch (RemarshalException _rx) {
                    // retry the invocation
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(FissuresExceptionHelper.id()))
                        throw FissuresExceptionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _so = _servant_preinvoke("retrieve_seismograms", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations) _so.servant;
        try {
            // Copied through an ORB stream with LocalSeismogramHelper, the same
            // length-then-elements scheme as retrieve_groups; an empty array writes length 0 and
            // comes back as a new empty array.
            edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _result = _self.retrieve_seismograms(channel_ids);
            // copy _result
            OutputStream ostream = _orb().create_output_stream();
            int _result_len0 = _result.length;
            ostream.write_ulong(_result_len0);
            for (int i0 = 0; i0 < _result_len0; i0++) {
                edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.write(ostream, _result[i0]);
            }
            InputStream istream = ostream.create_input_stream();
            int _result_len1 = istream.read_ulong();
            _result = new edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[_result_len1];
            for (int i1 = 0; i1 < _result_len1; i1++) {
                _result[i1] = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.read(istream);
            }
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Queues seismogram filters without a callback; the returned id is what retrieve_queue,
     * request_status and cancel_request take.
     */
    @Override
    public String queue_seismograms(RequestFilter[] channel_ids) throws FissuresException {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    {
                        _output = this._request("queue_seismograms", true);
                        RequestFilterSeqHelper.write(_output, channel_ids);
                        _input = this._invoke(_output);
                        // The reply body holds only the request id, read with the same helper that
                        // writes ids into later calls.
                        String _result = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_input);
                        return _result;
                    }
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(FissuresExceptionHelper.id()))
                        throw FissuresExceptionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _so = _servant_preinvoke("queue_seismograms", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations) _so.servant;
        try {
            return _self.queue_seismograms(channel_ids);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Collects the seismograms for an earlier queued request by its id, with the same stream copy
     * on the local path as retrieve_seismograms.
     */
    @Override
    public LocalSeismogram[] retrieve_queue(String request_id) throws FissuresException {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    {
                        _output = this._request("retrieve_queue", true);
                        ServerRequestIdHelper.write(_output, request_id);
                        _input = this._invoke(_output);
                        LocalSeismogram[] _result = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper
                                .read(_input);
                        return _result;
                    }
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(FissuresExceptionHelper.id()))
                        throw FissuresExceptionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _so = _servant_preinvoke("retrieve_queue", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations) _so.servant;
        try {
            // The servant's result is replaced below by a decoded copy before it is returned, so
            // callers never receive the servant's array.
            edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _result = _self.retrieve_queue(request_id);
            // copy _result
            OutputStream ostream = _orb().create_output_stream();
            int _result_len0 = _result.length;
            ostream.write_ulong(_result_len0);
            for (int i0 = 0; i0 < _result_len0; i0++) {
                edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.write(ostream, _result[i0]);
            }
            InputStream istream = ostream.create_input_stream();
            int _result_len1 = istream.read_ulong();
            _result = new edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[_result_len1];
            for (int i1 = 0; i1 < _result_len1; i1++) {
                _result[i1] = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.read(istream);
            }
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Cancels a queued or pending request by id; nothing is returned, so success is simply the
     * absence of an exception.
     */
    @Override
    public void cancel_request(String request_id) throws FissuresException {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    {
                        _output = this._request("cancel_request", true);
                        ServerRequestIdHelper.write(_output, request_id);
                        _input = this._invoke(_output);
                        // A void reply has no body to read, but _input is kept so the finally
                        // block still releases the reply stream.
                        return;
                    }
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(FissuresExceptionHelper.id()))
                        throw FissuresExceptionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _so = _servant_preinvoke("cancel_request", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations) _so.servant;
        try {
            // Any FissuresException from the servant propagates straight to the caller, after
            // postinvoke runs.
            _self.cancel_request(request_id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reports the state of a request by id as a String; the reply is decoded with
     * RequestStatusHelper rather than the request id helper.
     */
    @Override
    public String request_status(String request_id) throws FissuresException {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    {
                        _output = this._request("request_status", true);
                        ServerRequestIdHelper.write(_output, request_id);
                        _input = this._invoke(_output);
                        // The status is read with its own helper, even though both the status and
                        // the request id reach Java as String.
                        String _result = edu.valrotra.Fissures.IfSeismogramDC.RequestStatusHelper.read(_input);
                        return _result;
                    }
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(FissuresExceptionHelper.id()))
                        throw FissuresExceptionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _so = _servant_preinvoke("request_status", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations) _so.servant;
        try {
            // Locally the status String goes straight back from the servant; being immutable, it
            // needs no stream copy.
            return _self.request_status(request_id);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
