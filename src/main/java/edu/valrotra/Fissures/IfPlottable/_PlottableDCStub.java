/*
 * Client-side proxy for a PlottableDC object, in which each of the six operations loops until it
 * returns or throws. For a remote object it writes the arguments into a request in a fixed order,
 * invokes it and reads the result. A remarshal restarts the loop, and user exceptions in the reply
 * are matched by repository id and rethrown as typed exceptions. For a servant in the same process
 * it calls the servant directly between _servant_preinvoke and _servant_postinvoke, and retries
 * when no servant is handed out.
 */
package edu.valrotra.Fissures.IfPlottable;

/**
 * Stub class for: PlottableDC
 * 
 */
public class _PlottableDCStub extends org.omg.CORBA.portable.ObjectImpl implements
        edu.valrotra.Fissures.IfPlottable.PlottableDC {
    // type-to-repository ID mapping table
    private static final String[] _ob_ids_ = { "IDL:iris.edu/Fissures/IfPlottable/PlottableDC:1.0", };
    /**
     * Given to _servant_preinvoke as the type the local servant must have; the local branch then
     * casts the servant to this interface.
     */
    public static final Class _ob_opsClass = edu.valrotra.Fissures.IfPlottable.PlottableDCOperations.class;

    /**
     * Only the PlottableDC repository id is listed.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    // method operations
    public boolean custom_sizes() {
        // a remarshal or a missing local servant starts the call over
        while (true) {
            // Locality is checked again on every pass, so a retry may take the other branch.
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Passing true asks for a reply; custom_sizes has no arguments, so the request
                    // is invoked as soon as it is created.
                    _output = this._request("custom_sizes", true);
                    _input = this._invoke(_output);

                    // The reply body is a single boolean.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Before the loop restarts, the finally block still runs and releases _input,
                    // which is still null at this point.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Storing the exception's stream in _input lets the finally block release it
                    // as well.
                    _input = _exception.getInputStream();
                    // custom_sizes declares no user exceptions, so every user-exception reply
                    // becomes UNKNOWN with its id in the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    // Runs on return, on retry and on throw alike, so every reply stream obtained
                    // here is released exactly once.
                    this._releaseReply(_input);
                }
            } else {
                // Asks the ORB for the local servant; a null result means it cannot be called
                // directly now, and the loop starts again from the locality check.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("custom_sizes", _ob_opsClass);
                if (_so == null) continue;
                edu.valrotra.Fissures.IfPlottable.PlottableDCOperations _self = (edu.valrotra.Fissures.IfPlottable.PlottableDCOperations) _so.servant;
                try {
                    // Calls the servant directly: no request is built and no marshalling takes
                    // place.
                    return _self.custom_sizes();
                } // end try
                finally {
                    // Paired with the preinvoke call, even when the servant throws.
                    _servant_postinvoke(_so);
                } // end finally
            } // end if
        } // end while(true)
    } // end custom_sizes

    public edu.valrotra.Fissures.Plottable[] get_plottable(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter filter,
                                                       edu.valrotra.Fissures.Dimension dimension)
        throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable,
               edu.valrotra.Fissures.IfPlottable.UnsupportedDimension,
               edu.valrotra.Fissures.NotImplemented {
        // a remarshal or a missing local servant starts the call over
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The arguments follow the request header, filter first and then dimension;
                    // this order has to match the operation's parameter order.
                    _output = this._request("get_plottable", true);
                    edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper.write(_output, filter);
                    edu.valrotra.Fissures.DimensionHelper.write(_output, dimension);

                    // _invoke sends the request and returns the reply stream, or throws
                    // ApplicationException or RemarshalException instead.
                    _input = this._invoke(_output);

                    // The reply is a Plottable sequence read by PlottableSeqHelper.
                    edu.valrotra.Fissures.Plottable[] _result = edu.valrotra.Fissures.PlottableSeqHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Each declared exception is recognised by its repository id and read back
                    // from the reply stream, whose helper read expects that id again at the start.
                    // For example, an id equal to UnsupportedDimensionHelper.id() is thrown as
                    // UnsupportedDimension. Any id outside the three declared ones becomes
                    // UNKNOWN.
                    if (_exception_id.equals(edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.id()))
                        throw edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.read(_input);
                    else if (_exception_id.equals(edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.id()))
                        throw edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.read(_input);
                    else if (_exception_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))
                        throw edu.valrotra.Fissures.NotImplementedHelper.read(_input);
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                // Same local path as custom_sizes: a null ServantObject sends control back to the
                // top of the loop.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_plottable", _ob_opsClass);
                if (_so == null) continue;
                edu.valrotra.Fissures.IfPlottable.PlottableDCOperations _self = (edu.valrotra.Fissures.IfPlottable.PlottableDCOperations) _so.servant;
                try {
                    return _self.get_plottable(filter, dimension);
                } // end try
                finally {
                    _servant_postinvoke(_so);
                } // end finally
            } // end if
        } // end while(true)
    } // end get_plottable

    public edu.valrotra.Fissures.Dimension[] get_whole_day_sizes() {
        // a remarshal or a missing local servant starts the call over
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // No arguments are written, and the reply is decoded as a Dimension sequence.
                    _output = this._request("get_whole_day_sizes", true);
                    _input = this._invoke(_output);

                    edu.valrotra.Fissures.Dimension[] _result = edu.valrotra.Fissures.DimensionSeqHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // No user exceptions are declared for this operation, so any user-exception
                    // reply ends as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_whole_day_sizes", _ob_opsClass);
                if (_so == null) continue;
                edu.valrotra.Fissures.IfPlottable.PlottableDCOperations _self = (edu.valrotra.Fissures.IfPlottable.PlottableDCOperations) _so.servant;
                try {
                    // The servant's array is returned as it is.
                    return _self.get_whole_day_sizes();
                } // end try
                finally {
                    _servant_postinvoke(_so);
                } // end finally
            } // end if
        } // end while(true)
    } // end get_whole_day_sizes

    public edu.valrotra.Fissures.Plottable[] get_for_day(edu.valrotra.Fissures.IfNetwork.ChannelId channelId,
                                                     int year,
                                                     int day,
                                                     edu.valrotra.Fissures.Dimension dimension)
        throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable,
               edu.valrotra.Fissures.IfPlottable.UnsupportedDimension {
        // a remarshal or a missing local servant starts the call over
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Marshals channelId, then year, then day, then dimension; swapping year and
                    // day would still marshal without error but would exchange their meanings.
                    _output = this._request("get_for_day", true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_output, channelId);
                    // Each int is written as a 4-byte CDR long, with padding first if the stream
                    // position needs aligning.
                    _output.write_long(year);
                    _output.write_long(day);
                    edu.valrotra.Fissures.DimensionHelper.write(_output, dimension);

                    _input = this._invoke(_output);

                    edu.valrotra.Fissures.Plottable[] _result = edu.valrotra.Fissures.PlottableSeqHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Only two user exceptions are declared here, so a NotImplemented id falls
                    // through to UNKNOWN, unlike in get_plottable.
                    if (_exception_id.equals(edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.id()))
                        throw edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.read(_input);
                    else if (_exception_id.equals(edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.id()))
                        throw edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.read(_input);
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_for_day", _ob_opsClass);
                // A missing servant repeats the loop, which may now find the object remote.
                if (_so == null) continue;
                edu.valrotra.Fissures.IfPlottable.PlottableDCOperations _self = (edu.valrotra.Fissures.IfPlottable.PlottableDCOperations) _so.servant;
                try {
                    return _self.get_for_day(channelId, year, day, dimension);
                } // end try
                finally {
                    _servant_postinvoke(_so);
                } // end finally
            } // end if
        } // end while(true)
    } // end get_for_day

    /**
     * Same shape as get_whole_day_sizes: no arguments, a Dimension sequence in the reply, and no
     * declared user exceptions.
     */
    public edu.valrotra.Fissures.Dimension[] get_event_sizes() {
        // a remarshal or a missing local servant starts the call over
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("get_event_sizes", true);
                    _input = this._invoke(_output);

                    // DimensionSeqHelper decodes the whole reply body into the returned array.
                    edu.valrotra.Fissures.Dimension[] _result = edu.valrotra.Fissures.DimensionSeqHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_event_sizes", _ob_opsClass);
                if (_so == null) continue;
                edu.valrotra.Fissures.IfPlottable.PlottableDCOperations _self = (edu.valrotra.Fissures.IfPlottable.PlottableDCOperations) _so.servant;
                try {
                    return _self.get_event_sizes();
                } // end try
                finally {
                    _servant_postinvoke(_so);
                } // end finally
            } // end if
        } // end while(true)
    } // end get_event_sizes

    public edu.valrotra.Fissures.Plottable[] get_for_event(edu.valrotra.Fissures.IfEvent.EventAccess eventAccess,
                                                       edu.valrotra.Fissures.IfNetwork.ChannelId channelId,
                                                       edu.valrotra.Fissures.Dimension dimension)
        throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable,
               edu.valrotra.Fissures.IfPlottable.UnsupportedDimension {
        // a remarshal or a missing local servant starts the call over
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("get_for_event", true);
                    // eventAccess goes first through EventAccessHelper, then channelId and
                    // dimension, matching the parameter order.
                    edu.valrotra.Fissures.IfEvent.EventAccessHelper.write(_output, eventAccess);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_output, channelId);
                    edu.valrotra.Fissures.DimensionHelper.write(_output, dimension);

                    _input = this._invoke(_output);

                    // The Plottable sequence comes back through PlottableSeqHelper, as in the
                    // other two query operations.
                    edu.valrotra.Fissures.Plottable[] _result = edu.valrotra.Fissures.PlottableSeqHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Like get_for_day, only PlottableNotAvailable and UnsupportedDimension are
                    // mapped; every other id raises UNKNOWN.
                    if (_exception_id.equals(edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.id()))
                        throw edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.read(_input);
                    else if (_exception_id.equals(edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.id()))
                        throw edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.read(_input);
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_for_event", _ob_opsClass);
                // No servant means the local call cannot proceed, so the loop goes round again.
                if (_so == null) continue;
                edu.valrotra.Fissures.IfPlottable.PlottableDCOperations _self = (edu.valrotra.Fissures.IfPlottable.PlottableDCOperations) _so.servant;
                try {
                    // The three arguments reach the servant in the same order the remote branch
                    // writes them.
                    return _self.get_for_event(eventAccess, channelId, dimension);
                } // end try
                finally {
                    _servant_postinvoke(_so);
                } // end finally
            } // end if
        } // end while(true)
    } // end get_for_event

} // class _PlottableDCStub
