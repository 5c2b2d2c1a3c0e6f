/*
 * Client-side proxy for the ConcreteNetworkAccess operations. Each method either marshals its
 * arguments into an ORB request, sends it and decodes the reply, or, when the reference is
 * collocated, calls the servant's ConcreteNetworkAccessOperations method directly. Every method
 * runs in an endless loop that ends only by return or throw: a RemarshalException on the remote
 * path, or a null ServantObject on the local path, sends control back to the top, where
 * _is_local() is checked again. User exceptions in a reply are matched by repository id against
 * the types the method declares and rethrown as those types; any other id becomes
 * org.omg.CORBA.UNKNOWN. On the local path several operations send their result through an ORB
 * stream and read it back, and locate_channels does the same with its arguments, so the caller
 * receives the helper-read value rather than the servant's own object.
 */
package edu.valrotra.Fissures.IfNetwork;

public class _ConcreteNetworkAccessStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess {

    /**
     * Repository ids that _ids() reports for this reference. The first entry names the interface
     * this stub implements and the other two are further interfaces it also reports. ObjectImpl
     * uses these strings for type checks such as _is_a, so each one must match the id the server
     * side uses for the same interface, character for character.
     */
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfNetwork/ConcreteNetworkAccess:1.0",
        "IDL:iris.edu/Fissures/IfNetwork/NetworkAccess:1.0",
        "IDL:iris.edu/Fissures/AuditSystemAccess:1.0"
    };

    /**
     * Returns the shared static array itself, not a copy, so every instance of this stub reports
     * the same ids from the same array object.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type handed to each _servant_preinvoke call. Every local path then casts
     * the returned servant to this same interface, so the type named here and the cast must stay
     * in step.
     */
    public static final Class _ob_opsClass = edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations.class;

    /**
     * Reads the a_writeable attribute. On the remote path the operation name sent is "_get_"
     * followed by the attribute name, the form CORBA uses for attribute reads, but the local path
     * passes the plain opName to _servant_preinvoke. The reply is decoded with
     * ConcreteNetworkHelper. No user exceptions are declared, so any ApplicationException becomes
     * UNKNOWN. The servant's result is returned without a stream round trip.
     */
    @Override
    public edu.valrotra.Fissures.IfNetwork.ConcreteNetwork a_writeable() {
        final String opName = "a_writeable";
        // Each pass starts with both streams set to null, so a retry after a RemarshalException
        // marshals a completely new request instead of reusing the earlier one.
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            // _is_local() is asked again on every pass, so a retry can move from the remote path
            // to the collocated path, or back.
            if (!_is_local()) {
                try {
                    // The second argument, true, asks for a response. _invoke then blocks until
                    // the reply arrives and returns a stream positioned at the encoded result.
                    $out = _request("_get_" + "a_writeable", true);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfNetwork.ConcreteNetwork $result = edu.valrotra.Fissures.IfNetwork.ConcreteNetworkHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // An ApplicationException means the server answered with a user exception.
                    // This operation declares none, so the received repository id only ends up in
                    // the UNKNOWN message.
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    // Runs after a return, a thrown exception and a retry alike. $in is still null
                    // when the failure happened before _invoke returned.
                    _releaseReply($in);
                }
            } else {
                // Gives back the collocated servant wrapped with ORB bookkeeping, or null when the
                // ORB will not hand it out for this call.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                // A null ServantObject restarts the loop instead of failing, and the next pass may
                // go over the remote path if _is_local() now answers false.
                if (_so == null) {
                    continue;
                }
                // The cast relies on the servant implementing the type named in _ob_opsClass.
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    edu.valrotra.Fissures.IfNetwork.ConcreteNetwork $result = _servant.a_writeable();
                    return $result;
                } finally {
                    // Every non-null _servant_preinvoke must be paired with this call, so it sits
                    // in finally and runs even when the servant throws. The servant's exceptions
                    // reach the caller unchanged, without id matching.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the audit entries for one station. The StationId is sent with StationIdHelper and
     * the reply is decoded with AuditTrailHelper. StationNotFound and NotImplemented are the two
     * user exceptions recognised in a reply. On the local path the servant's array is returned as
     * it is.
     */
    @Override
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_station(edu.valrotra.Fissures.IfNetwork.StationId a_id) throws edu.valrotra.Fissures.IfNetwork.StationNotFound, edu.valrotra.Fissures.NotImplemented {
        final String opName = "get_audit_trail_for_station";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    // Here the remote operation name equals the method name, unlike the attribute
                    // read in a_writeable.
                    $out = _request(opName, true);
                    // The argument must be written after _request and before _invoke, because it
                    // goes into the body of the request that _invoke sends.
                    edu.valrotra.Fissures.IfNetwork.StationIdHelper.write($out,a_id);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.AuditElement[] $result = edu.valrotra.Fissures.AuditTrailHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The exception's own input stream is positioned at the encoded user
                    // exception. Storing it in $in lets the helper decode from it and lets the
                    // finally clause release it.
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // Each declared exception is recognised when its helper's id equals the
                    // reply's id. A match is decoded from $in and thrown as the typed Java
                    // exception. An id matching neither becomes UNKNOWN with the id in the
                    // message.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.StationNotFoundHelper.id()))
                        throw edu.valrotra.Fissures.IfNetwork.StationNotFoundHelper.read($in);
                    else if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))
                        throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    // The local call can throw StationNotFound or NotImplemented straight from the
                    // servant. The finally clause still calls _servant_postinvoke before the
                    // exception leaves.
                    edu.valrotra.Fissures.AuditElement[] $result = _servant.get_audit_trail_for_station(a_id);
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Works like the station audit query, but keyed by SiteId, and it maps SiteNotFound in place
     * of StationNotFound. The reply is again decoded by AuditTrailHelper, and the local result is
     * returned without copying.
     */
    @Override
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_site(edu.valrotra.Fissures.IfNetwork.SiteId a_id) throws edu.valrotra.Fissures.IfNetwork.SiteNotFound, edu.valrotra.Fissures.NotImplemented {
        final String opName = "get_audit_trail_for_site";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // SiteIdHelper must match the helper the server uses to read this parameter,
                    // or the request body is misread.
                    edu.valrotra.Fissures.IfNetwork.SiteIdHelper.write($out,a_id);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.AuditElement[] $result = edu.valrotra.Fissures.AuditTrailHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // SiteNotFound is checked first and NotImplemented second. The two ids differ,
                    // so at most one branch can match.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.SiteNotFoundHelper.id()))
                        throw edu.valrotra.Fissures.IfNetwork.SiteNotFoundHelper.read($in);
                    else if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))
                        throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    // The servant's array goes back to the caller as it is, so the caller and the
                    // servant hold the same array object.
                    edu.valrotra.Fissures.AuditElement[] $result = _servant.get_audit_trail_for_site(a_id);
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the network attributes. It takes no arguments and declares no user exceptions. The
     * remote reply is decoded by NetworkAttrHelper, and the local result is rebuilt through a
     * stream round trip before it is returned.
     */
    @Override
    public edu.valrotra.Fissures.IfNetwork.NetworkAttr get_attributes() {
        final String opName = "get_attributes";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfNetwork.NetworkAttr $result = edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // With no declared user exceptions, any user exception id in the reply is
                    // reported through UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    // The servant is called first. Its result is then written and read back inside
                    // the block below, while the ServantObject is still held.
                    edu.valrotra.Fissures.IfNetwork.NetworkAttr $result = _servant.get_attributes();
                    {
                        // Writes the result into a fresh ORB output stream, turns it into an input
                        // stream and decodes it again with the same helper. $result is reassigned,
                        // so the caller gets the value NetworkAttrHelper.read builds, not the
                        // servant's object. Writing and reading must use the same helper, or the
                        // bytes would be decoded as the wrong layout.
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.write($_out,$result);
                        org.omg.CORBA.portable.InputStream $_in = $_out.create_input_stream();
                        $result = edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read($_in);
                    }
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Lists the stations. The remote reply is decoded as a whole by StationSeqHelper. The local
     * path copies the servant's array element by element through an ORB stream, using a length
     * prefix followed by one StationHelper record per station.
     */
    @Override
    public edu.valrotra.Fissures.IfNetwork.Station[] retrieve_stations() {
        final String opName = "retrieve_stations";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfNetwork.Station[] $result = edu.valrotra.Fissures.IfNetwork.StationSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    edu.valrotra.Fissures.IfNetwork.Station[] $result = _servant.retrieve_stations();
                    {
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        // Trace: if the servant returns 3 stations, the stream holds the ulong 3
                        // followed by three StationHelper records. read_ulong gives back 3, and a
                        // new array of 3 is filled in the same order. An empty array writes 0 and
                        // reads back an empty array. A null array throws NullPointerException at
                        // .length before anything is written, and postinvoke still runs.
                        int $_len = $result.length;
                        // The Java int length is written as a CORBA unsigned long and read back as
                        // an int. Array lengths are never negative, so the value comes back
                        // unchanged.
                        $_out.write_ulong($_len);
                        for (int i = 0; i < $_len; i++) {
                            edu.valrotra.Fissures.IfNetwork.StationHelper.write($_out,$result[i]);
                        }
                        org.omg.CORBA.portable.InputStream $_in = $_out.create_input_stream();
                        $_len = $_in.read_ulong();
                        // The array handed to the caller is newly allocated here, so its slots are
                        // separate from the servant's array.
                        $result = new edu.valrotra.Fissures.IfNetwork.Station[$_len];
                        for (int i = 0; i < $_len; i++) {
                            $result[i] = edu.valrotra.Fissures.IfNetwork.StationHelper.read($_in);
                        }
                    }
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Lists the channels of one station. The StationId goes out through StationIdHelper and the
     * reply comes back through ChannelSeqHelper. No user exceptions are declared, so any user
     * exception in the reply surfaces as UNKNOWN.
     */
    @Override
    public edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_for_station(edu.valrotra.Fissures.IfNetwork.StationId a_id) {
        final String opName = "retrieve_for_station";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    edu.valrotra.Fissures.IfNetwork.StationIdHelper.write($out,a_id);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfNetwork.Channel[] $result = edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    // The servant's Channel array is copied below the same way retrieve_stations
                    // copies stations, with ChannelHelper for each element.
                    edu.valrotra.Fissures.IfNetwork.Channel[] $result = _servant.retrieve_for_station(a_id);
                    {
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        // For 2 channels the stream carries 2 and then two Channel records. The
                        // rebuilt array has length 2, in the original order.
                        int $_len = $result.length;
                        $_out.write_ulong($_len);
                        for (int i = 0; i < $_len; i++) {
                            edu.valrotra.Fissures.IfNetwork.ChannelHelper.write($_out,$result[i]);
                        }
                        org.omg.CORBA.portable.InputStream $_in = $_out.create_input_stream();
                        $_len = $_in.read_ulong();
                        $result = new edu.valrotra.Fissures.IfNetwork.Channel[$_len];
                        for (int i = 0; i < $_len; i++) {
                            $result[i] = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read($_in);
                        }
                    }
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the group of channel ids related to one ChannelId. The reply is decoded by
     * ChannelGroupHelper, and ChannelNotFound is the only user exception recognised. On the local
     * path the servant's ChannelId array is returned without a stream round trip.
     */
    @Override
    public edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_grouping(edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound {
        final String opName = "retrieve_grouping";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // ChannelIdHelper writes the requested id. It is the only argument of this
                    // operation.
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,a_channelId);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfNetwork.ChannelId[] $result = edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // ChannelNotFound is the single declared exception. Every other id is wrapped
                    // in UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    // The servant may throw ChannelNotFound directly, and it passes through after
                    // postinvoke.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[] $result = _servant.retrieve_grouping(a_channelId);
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches every channel-id group as a two-dimensional array. It sends no arguments, and the
     * remote reply is decoded as a whole by ChannelGroupSeqHelper. The local result goes back as
     * the servant returned it, so the inner arrays are the servant's own.
     */
    @Override
    public edu.valrotra.Fissures.IfNetwork.ChannelId[][] retrieve_groupings() {
        final String opName = "retrieve_groupings";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfNetwork.ChannelId[][] $result = edu.valrotra.Fissures.IfNetwork.ChannelGroupSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // No user exceptions are declared, so any received id is reported through
                    // UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    edu.valrotra.Fissures.IfNetwork.ChannelId[][] $result = _servant.retrieve_groupings();
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches one channel by id. ChannelIdHelper writes the argument and ChannelHelper decodes the
     * reply. ChannelNotFound is mapped to its typed exception.
     */
    @Override
    public edu.valrotra.Fissures.IfNetwork.Channel retrieve_channel(edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound {
        final String opName = "retrieve_channel";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,a_channelId);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfNetwork.Channel $result = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // A ChannelNotFound reply is decoded from the exception stream. Anything else
                    // becomes UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    // The single Channel is sent through a stream round trip with ChannelHelper,
                    // so the caller gets the value that ChannelHelper.read rebuilds.
                    edu.valrotra.Fissures.IfNetwork.Channel $result = _servant.retrieve_channel(a_channelId);
                    {
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        edu.valrotra.Fissures.IfNetwork.ChannelHelper.write($_out,$result);
                        org.omg.CORBA.portable.InputStream $_in = $_out.create_input_stream();
                        $result = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read($_in);
                    }
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up channels by three codes. Each code is written with its own helper, station first,
     * then site, then channel. The reply is a Channel sequence, and ChannelNotFound is mapped to
     * its typed exception.
     */
    @Override
    public edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_channels_by_code(java.lang.String a_stationCode, java.lang.String a_siteCode, java.lang.String a_channelCode) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound {
        final String opName = "retrieve_channels_by_code";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // The server decodes these three strings by position. Reordering the writes
                    // would pair each code with the wrong parameter.
                    edu.valrotra.Fissures.IfNetwork.StationCodeHelper.write($out,a_stationCode);
                    edu.valrotra.Fissures.IfNetwork.SiteCodeHelper.write($out,a_siteCode);
                    edu.valrotra.Fissures.IfNetwork.ChannelCodeHelper.write($out,a_channelCode);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfNetwork.Channel[] $result = edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    // The servant receives the three strings directly, and only its Channel array
                    // result is copied below.
                    edu.valrotra.Fissures.IfNetwork.Channel[] $result = _servant.retrieve_channels_by_code(a_stationCode, a_siteCode, a_channelCode);
                    {
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        // Same length-prefixed copy as in the other Channel array operations. A
                        // servant result of length 0 yields an empty new array.
                        int $_len = $result.length;
                        $_out.write_ulong($_len);
                        for (int i = 0; i < $_len; i++) {
                            edu.valrotra.Fissures.IfNetwork.ChannelHelper.write($_out,$result[i]);
                        }
                        org.omg.CORBA.portable.InputStream $_in = $_out.create_input_stream();
                        $_len = $_in.read_ulong();
                        $result = new edu.valrotra.Fissures.IfNetwork.Channel[$_len];
                        for (int i = 0; i < $_len; i++) {
                            $result[i] = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read($_in);
                        }
                    }
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Finds the channels that match an area, a sampling range and an orientation range. It
     * declares no user exceptions. This is the only operation here whose local path copies its
     * arguments before calling the servant, as well as copying the result afterwards.
     */
    @Override
    public edu.valrotra.Fissures.IfNetwork.Channel[] locate_channels(edu.valrotra.Fissures.Area a_area, edu.valrotra.Fissures.IfNetwork.SamplingRange a_samplingRange, edu.valrotra.Fissures.IfNetwork.OrientationRange a_orientationRange) {
        final String opName = "locate_channels";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // Order of writes: Area, SamplingRange, OrientationRange. The server reads
                    // them in this same order.
                    edu.valrotra.Fissures.AreaHelper.write($out,a_area);
                    edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write($out,a_samplingRange);
                    edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write($out,a_orientationRange);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfNetwork.Channel[] $result = edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    {
                        // All three arguments go into one stream and are read back in the order
                        // they were written, and the reads overwrite the parameter variables. The
                        // servant therefore receives the helper-read values, not the caller's
                        // objects. Changing the order of the reads against the writes would decode
                        // the wrong bytes into each argument.
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        edu.valrotra.Fissures.AreaHelper.write($_out,a_area);
                        edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write($_out,a_samplingRange);
                        edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write($_out,a_orientationRange);
                        org.omg.CORBA.portable.InputStream $_in = $_out.create_input_stream();
                        a_area = edu.valrotra.Fissures.AreaHelper.read($_in);
                        a_samplingRange = edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.read($_in);
                        a_orientationRange = edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.read($_in);
                    }
                    // The servant call sits between the two round trips: the arguments are copied
                    // before it and the result after it.
                    edu.valrotra.Fissures.IfNetwork.Channel[] $result = _servant.locate_channels(a_area, a_samplingRange, a_orientationRange);
                    {
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        // The result copy uses a length prefix and ChannelHelper for each element.
                        // For 4 channels the stream holds 4 and then four records, and the new
                        // array has 4 entries.
                        int $_len = $result.length;
                        $_out.write_ulong($_len);
                        for (int i = 0; i < $_len; i++) {
                            edu.valrotra.Fissures.IfNetwork.ChannelHelper.write($_out,$result[i]);
                        }
                        org.omg.CORBA.portable.InputStream $_in = $_out.create_input_stream();
                        $_len = $_in.read_ulong();
                        $result = new edu.valrotra.Fissures.IfNetwork.Channel[$_len];
                        for (int i = 0; i < $_len; i++) {
                            $result[i] = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read($_in);
                        }
                    }
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the instrumentation of a channel at a given time. ChannelIdHelper and then
     * TimeHelper write the two arguments, and InstrumentationHelper decodes the reply.
     * ChannelNotFound is mapped to its typed exception.
     */
    @Override
    public edu.valrotra.Fissures.IfNetwork.Instrumentation retrieve_instrumentation(edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId, edu.valrotra.Fissures.Time a_time) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound {
        final String opName = "retrieve_instrumentation";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,a_channelId);
                    // The Time argument follows the channel id, matching the parameter order the
                    // server decodes.
                    edu.valrotra.Fissures.TimeHelper.write($out,a_time);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfNetwork.Instrumentation $result = edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    // The servant's Instrumentation goes through an InstrumentationHelper round
                    // trip before it reaches the caller.
                    edu.valrotra.Fissures.IfNetwork.Instrumentation $result = _servant.retrieve_instrumentation(a_channelId, a_time);
                    {
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.write($_out,$result);
                        org.omg.CORBA.portable.InputStream $_in = $_out.create_input_stream();
                        $result = edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.read($_in);
                    }
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the calibrations of a channel over a time range. The reply is decoded by
     * CalibrationSeqHelper, and both ChannelNotFound and NotImplemented are recognised. On the
     * local path the result is copied element by element with CalibrationHelper.
     */
    @Override
    public edu.valrotra.Fissures.IfNetwork.Calibration[] retrieve_calibrations(edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId, edu.valrotra.Fissures.TimeRange a_range) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented {
        final String opName = "retrieve_calibrations";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,a_channelId);
                    // TimeRangeHelper writes the range after the channel id.
                    edu.valrotra.Fissures.TimeRangeHelper.write($out,a_range);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfNetwork.Calibration[] $result = edu.valrotra.Fissures.IfNetwork.CalibrationSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
                    else if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))
                        throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    edu.valrotra.Fissures.IfNetwork.Calibration[] $result = _servant.retrieve_calibrations(a_channelId, a_range);
                    {
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        // For 2 calibrations the stream holds 2 followed by two CalibrationHelper
                        // records, and they are read back into a new array of length 2.
                        int $_len = $result.length;
                        $_out.write_ulong($_len);
                        for (int i = 0; i < $_len; i++) {
                            edu.valrotra.Fissures.IfNetwork.CalibrationHelper.write($_out,$result[i]);
                        }
                        org.omg.CORBA.portable.InputStream $_in = $_out.create_input_stream();
                        $_len = $_in.read_ulong();
                        $result = new edu.valrotra.Fissures.IfNetwork.Calibration[$_len];
                        for (int i = 0; i < $_len; i++) {
                            $result[i] = edu.valrotra.Fissures.IfNetwork.CalibrationHelper.read($_in);
                        }
                    }
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the time corrections of a channel over a time range. It has the same argument layout
     * and exceptions as retrieve_calibrations, but the reply is decoded by
     * TimeCorrectionSeqHelper, and the local copy uses TimeCorrectionHelper for each element.
     */
    @Override
    public edu.valrotra.Fissures.IfNetwork.TimeCorrection[] retrieve_time_corrections(edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId, edu.valrotra.Fissures.TimeRange a_range) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented {
        final String opName = "retrieve_time_corrections";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,a_channelId);
                    edu.valrotra.Fissures.TimeRangeHelper.write($out,a_range);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfNetwork.TimeCorrection[] $result = edu.valrotra.Fissures.IfNetwork.TimeCorrectionSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // ChannelNotFound is checked before NotImplemented. Any third id falls through
                    // to UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
                    else if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))
                        throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    edu.valrotra.Fissures.IfNetwork.TimeCorrection[] $result = _servant.retrieve_time_corrections(a_channelId, a_range);
                    {
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        // Length-prefixed copy of the TimeCorrection array. A zero-length result
                        // reads back as an empty array.
                        int $_len = $result.length;
                        $_out.write_ulong($_len);
                        for (int i = 0; i < $_len; i++) {
                            edu.valrotra.Fissures.IfNetwork.TimeCorrectionHelper.write($_out,$result[i]);
                        }
                        org.omg.CORBA.portable.InputStream $_in = $_out.create_input_stream();
                        $_len = $_in.read_ulong();
                        $result = new edu.valrotra.Fissures.IfNetwork.TimeCorrection[$_len];
                        for (int i = 0; i < $_len; i++) {
                            $result[i] = edu.valrotra.Fissures.IfNetwork.TimeCorrectionHelper.read($_in);
                        }
                    }
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns up to a batch of ChannelIds and delivers an iterator through the iter holder, as an
     * out parameter. iter must not be null, because the remote path assigns iter.value and the
     * local path hands iter to the servant to fill. Neither path copies anything through a stream.
     */
    @Override
    public edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_all_channels(int max, edu.valrotra.Fissures.IfNetwork.ChannelIdIterHolder iter) {
        final String opName = "retrieve_all_channels";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // max is sent as a CORBA long, a signed 32-bit value, which matches the Java
                    // int.
                    $out.write_long(max);
                    $in = _invoke($out);
                    // The reply carries the return sequence first and the out iterator after it.
                    // Both are read from the same stream, so they must be read in that order.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[] $result = edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.read($in);
                    // The holder is filled only after the sequence has been decoded. If iter is
                    // null, NullPointerException is thrown here, after the reply has been read,
                    // and finally still releases it.
                    iter.value = edu.valrotra.Fissures.IfNetwork.ChannelIdIterHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    // The servant receives the caller's own holder, so whatever it stores in
                    // iter.value is what the caller sees.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[] $result = _servant.retrieve_all_channels(max, iter);
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the audit entries for one channel. The ChannelId is sent, AuditTrailHelper decodes
     * the reply, and ChannelNotFound and NotImplemented are mapped. The local result is returned
     * as the servant produced it.
     */
    @Override
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_channel(edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented {
        final String opName = "get_audit_trail_for_channel";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,a_channelId);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.AuditElement[] $result = edu.valrotra.Fissures.AuditTrailHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // The same two-way id match as the station and site audit queries, with
                    // ChannelNotFound as the lookup failure.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
                    else if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))
                        throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    edu.valrotra.Fissures.AuditElement[] $result = _servant.get_audit_trail_for_channel(a_channelId);
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the audit trail of the object itself. It sends no arguments, AuditTrailHelper
     * decodes the reply, and NotImplemented is the only user exception recognised.
     */
    @Override
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail() throws edu.valrotra.Fissures.NotImplemented {
        final String opName = "get_audit_trail";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.AuditElement[] $result = edu.valrotra.Fissures.AuditTrailHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // NotImplemented is decoded from the exception stream. Any other id becomes
                    // UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))
                        throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ConcreteNetworkAccessOperations _servant = (ConcreteNetworkAccessOperations) _so.servant;
                try {
                    // The servant's array is returned without a round trip. A NotImplemented
                    // thrown by the servant reaches the caller after postinvoke.
                    edu.valrotra.Fissures.AuditElement[] $result = _servant.get_audit_trail();
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
