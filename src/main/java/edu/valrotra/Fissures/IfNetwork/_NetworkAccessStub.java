/*
 * Client-side proxy that turns each NetworkAccess operation into either a remote request or a
 * direct call on a servant in the same process, chosen on each attempt by _is_local(). The remote
 * path writes the arguments in parameter order, invokes, and reads the result or a declared user
 * exception from the reply, releasing the reply in finally. The local path brackets the servant
 * call with _servant_preinvoke and _servant_postinvoke. For most operations it also copies
 * arguments or results through a temporary ORB stream. Every operation loops until it returns or
 * throws, retrying after a RemarshalException or a null ServantObject.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Client-side proxy for NetworkAccess, in the form of _ConcreteNetworkAccessStub: each operation
 * marshals a request to a remote object, or calls a local servant directly when _is_local.
 */
public class _NetworkAccessStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfNetwork.NetworkAccess {

    /**
     * Repository IDs this proxy claims, most specific first. Alongside NetworkAccess, the list
     * includes AuditSystemAccess.
     */
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfNetwork/NetworkAccess:1.0",
        "IDL:iris.edu/Fissures/AuditSystemAccess:1.0"
    };

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must have. Each local path then
     * casts the returned servant to the matching operations interface.
     */
    public static final Class _ob_opsClass = edu.valrotra.Fissures.IfNetwork.NetworkAccessOperations.class;

    @Override
    public edu.valrotra.Fissures.IfNetwork.NetworkAttr get_attributes() {
        // Sent as the operation name in the request and given to _servant_preinvoke. It must match
        // the operation name the receiving side dispatches on exactly.
        final String opName = "get_attributes";
        // Loops until a result is returned or an exception escapes. A RemarshalException on the
        // remote path and a null ServantObject on the local path both restart it.
        while (true) {
            // Declared inside the loop so each attempt starts with null streams. The finally block
            // then releases only the reply this attempt obtained, or nothing if none arrived.
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            // _is_local() is evaluated again on every attempt, so a retry can take the other path.
            if (!_is_local()) {
                try {
                    // true requests a reply. This operation has no arguments, so the request is
                    // invoked with nothing written after the header.
                    $out = _request(opName, true);
                    $in = _invoke($out);
                    // The reply body holds only the NetworkAttr, decoded by its helper.
                    edu.valrotra.Fissures.IfNetwork.NetworkAttr $result = edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Storing the exception's stream in $in lets the finally block release it as
                    // this attempt's reply.
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // get_attributes declares no user exceptions, so any reported one becomes a
                    // CORBA UNKNOWN whose message carries the repository ID.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    // Runs on every exit from the try, whether it returns or throws, so each
                    // attempt hands its reply back to the ORB.
                    _releaseReply($in);
                }
            } else {
                // Asks the ORB for the local servant for this operation and type. A non-null
                // ServantObject obtained here must be passed to _servant_postinvoke afterwards.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                // A null ServantObject means the direct call cannot be made now. The loop retries
                // and checks _is_local() again.
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _servant = (NetworkAccessOperations) _so.servant;
                try {
                    // A plain Java call on the servant, with no request message built.
                    edu.valrotra.Fissures.IfNetwork.NetworkAttr $result = _servant.get_attributes();
                    {
                        // Writes the servant's result to a fresh ORB stream and reads it back. The
                        // caller gets a new NetworkAttr built from the marshalled form, not the
                        // servant's own object, just as a remote caller would.
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.write($_out,$result);
                        org.omg.CORBA.portable.InputStream $_in = $_out.create_input_stream();
                        $result = edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read($_in);
                    }
                    return $result;
                } finally {
                    // Paired with the successful _servant_preinvoke above, and runs whether the
                    // servant call returns or throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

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
                    // StationSeqHelper reads a ulong count followed by that many stations.
                    edu.valrotra.Fissures.IfNetwork.Station[] $result = edu.valrotra.Fissures.IfNetwork.StationSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // No user exceptions are declared for retrieve_stations, so every one is
                    // reported as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _servant = (NetworkAccessOperations) _so.servant;
                try {
                    // The servant returns its own array. The block below replaces it with a copy
                    // before returning.
                    edu.valrotra.Fissures.IfNetwork.Station[] $result = _servant.retrieve_stations();
                    {
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        // A null array from the servant fails here with NullPointerException
                        // before anything is copied.
                        int $_len = $result.length;
                        // Uses the same layout as StationSeqHelper, the count and then the
                        // elements. For two stations it writes 2 and then both stations, and the
                        // read side allocates a new two-slot array of fresh Station objects.
                        $_out.write_ulong($_len);
                        for (int i = 0; i < $_len; i++) {
                            edu.valrotra.Fissures.IfNetwork.StationHelper.write($_out,$result[i]);
                        }
                        org.omg.CORBA.portable.InputStream $_in = $_out.create_input_stream();
                        // The count is read back from the copy stream rather than reused, so the
                        // read side consumes exactly what was written.
                        $_len = $_in.read_ulong();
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

    @Override
    public edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_for_station(edu.valrotra.Fissures.IfNetwork.StationId a_id) {
        final String opName = "retrieve_for_station";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // The StationId is the only argument, written after the header and before the
                    // request is invoked.
                    edu.valrotra.Fissures.IfNetwork.StationIdHelper.write($out,a_id);
                    $in = _invoke($out);
                    // The reply is a channel sequence decoded through ChannelSeqHelper.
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
                NetworkAccessOperations _servant = (NetworkAccessOperations) _so.servant;
                try {
                    // The servant receives the caller's own StationId. Only the result is copied.
                    edu.valrotra.Fissures.IfNetwork.Channel[] $result = _servant.retrieve_for_station(a_id);
                    {
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        int $_len = $result.length;
                        // Copies the channel array element by element through ChannelHelper. An
                        // empty array writes just the count 0 and reads back as a new empty array.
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

    @Override
    public edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_grouping(edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound {
        final String opName = "retrieve_grouping";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // The ChannelId is written as the single argument.
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,a_channelId);
                    $in = _invoke($out);
                    // The reply decodes as a channel group into a ChannelId array.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[] $result = edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // getId() leaves the repository ID on the exception's stream, so the matching
                    // helper reads the exception from its start. A ChannelNotFound ID is rethrown
                    // as that typed exception, and any other ID as UNKNOWN.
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
                NetworkAccessOperations _servant = (NetworkAccessOperations) _so.servant;
                try {
                    // The servant's array is returned as is, without the stream copy most other
                    // local paths make, so the caller and the servant hold the same ChannelId
                    // objects.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[] $result = _servant.retrieve_grouping(a_channelId);
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.ChannelId[][] retrieve_groupings() {
        final String opName = "retrieve_groupings";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    // No arguments follow the header for this operation.
                    $out = _request(opName, true);
                    $in = _invoke($out);
                    // The result is an array of arrays, each inner ChannelId array being one group
                    // as read by ChannelGroupSeqHelper.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[][] $result = edu.valrotra.Fissures.IfNetwork.ChannelGroupSeqHelper.read($in);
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
                NetworkAccessOperations _servant = (NetworkAccessOperations) _so.servant;
                try {
                    // As in retrieve_grouping, the servant's nested arrays are returned without
                    // copying.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[][] $result = _servant.retrieve_groupings();
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.Channel retrieve_channel(edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound {
        final String opName = "retrieve_channel";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // The requested ChannelId is the only argument.
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,a_channelId);
                    $in = _invoke($out);
                    // The reply body is a single Channel.
                    edu.valrotra.Fissures.IfNetwork.Channel $result = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // ChannelNotFound is the one declared user exception. Any other ID is turned
                    // into UNKNOWN.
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
                NetworkAccessOperations _servant = (NetworkAccessOperations) _so.servant;
                try {
                    // The servant is given the caller's ChannelId object directly.
                    edu.valrotra.Fissures.IfNetwork.Channel $result = _servant.retrieve_channel(a_channelId);
                    {
                        // The round trip through a temporary stream gives the caller a separate
                        // Channel built from the marshalled form.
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

    @Override
    public edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_channels_by_code(java.lang.String a_stationCode, java.lang.String a_siteCode, java.lang.String a_channelCode) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound {
        final String opName = "retrieve_channels_by_code";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // Arguments go out in parameter order: station code, then site code, then
                    // channel code. The receiving side reads them by position, not by name, so
                    // swapping two writes swaps the codes it sees.
                    edu.valrotra.Fissures.IfNetwork.StationCodeHelper.write($out,a_stationCode);
                    edu.valrotra.Fissures.IfNetwork.SiteCodeHelper.write($out,a_siteCode);
                    edu.valrotra.Fissures.IfNetwork.ChannelCodeHelper.write($out,a_channelCode);
                    $in = _invoke($out);
                    // A successful reply holds a channel sequence, possibly empty.
                    edu.valrotra.Fissures.IfNetwork.Channel[] $result = edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // Only ChannelNotFound is mapped to a typed exception here.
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
                NetworkAccessOperations _servant = (NetworkAccessOperations) _so.servant;
                try {
                    // Java strings are immutable, so the codes go to the servant uncopied. Only
                    // the channel array is copied below.
                    edu.valrotra.Fissures.IfNetwork.Channel[] $result = _servant.retrieve_channels_by_code(a_stationCode, a_siteCode, a_channelCode);
                    {
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        int $_len = $result.length;
                        // The count is written first, followed by each Channel, and both are read
                        // back into a freshly allocated array.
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

    @Override
    public edu.valrotra.Fissures.IfNetwork.Channel[] locate_channels(edu.valrotra.Fissures.Area a_area, edu.valrotra.Fissures.IfNetwork.SamplingRange a_samplingRange, edu.valrotra.Fissures.IfNetwork.OrientationRange a_orientationRange) {
        final String opName = "locate_channels";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // The area, sampling range and orientation range are written in that order,
                    // matching the parameter list.
                    edu.valrotra.Fissures.AreaHelper.write($out,a_area);
                    edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write($out,a_samplingRange);
                    edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write($out,a_orientationRange);
                    $in = _invoke($out);
                    // The matching channels come back as a sequence.
                    edu.valrotra.Fissures.IfNetwork.Channel[] $result = edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // No user exceptions are declared for locate_channels, so any one becomes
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
                NetworkAccessOperations _servant = (NetworkAccessOperations) _so.servant;
                try {
                    {
                        // Here the arguments are copied as well. They are written to a temporary
                        // stream and read back into the parameters, so the servant works on fresh
                        // Area, SamplingRange and OrientationRange objects, and changes it makes
                        // to them do not reach the caller's objects.
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        edu.valrotra.Fissures.AreaHelper.write($_out,a_area);
                        edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write($_out,a_samplingRange);
                        edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write($_out,a_orientationRange);
                        org.omg.CORBA.portable.InputStream $_in = $_out.create_input_stream();
                        // Values are read back in the order they were written. Reading them in any
                        // other order would decode bytes with the wrong helper.
                        a_area = edu.valrotra.Fissures.AreaHelper.read($_in);
                        a_samplingRange = edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.read($_in);
                        a_orientationRange = edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.read($_in);
                    }
                    // The servant sees only the copies made just above.
                    edu.valrotra.Fissures.IfNetwork.Channel[] $result = _servant.locate_channels(a_area, a_samplingRange, a_orientationRange);
                    {
                        // The result array is copied the same way as the other channel results:
                        // count first, then each element.
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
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

    @Override
    public edu.valrotra.Fissures.IfNetwork.Instrumentation retrieve_instrumentation(edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId, edu.valrotra.Fissures.Time a_time) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound {
        final String opName = "retrieve_instrumentation";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // The channel ID is written first and the time second, in parameter order.
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,a_channelId);
                    edu.valrotra.Fissures.TimeHelper.write($out,a_time);
                    $in = _invoke($out);
                    // The reply decodes as one Instrumentation value.
                    edu.valrotra.Fissures.IfNetwork.Instrumentation $result = edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // ChannelNotFound is the single declared user exception for this operation.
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
                NetworkAccessOperations _servant = (NetworkAccessOperations) _so.servant;
                try {
                    // The arguments are passed to the servant uncopied. Only the result goes
                    // through the copy below.
                    edu.valrotra.Fissures.IfNetwork.Instrumentation $result = _servant.retrieve_instrumentation(a_channelId, a_time);
                    {
                        // The write and read round trip gives the caller an Instrumentation
                        // independent of the servant's object.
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

    @Override
    public edu.valrotra.Fissures.IfNetwork.Calibration[] retrieve_calibrations(edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId, edu.valrotra.Fissures.TimeRange a_range) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented {
        final String opName = "retrieve_calibrations";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // The channel ID and the time range are written in parameter order.
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,a_channelId);
                    edu.valrotra.Fissures.TimeRangeHelper.write($out,a_range);
                    $in = _invoke($out);
                    // CalibrationSeqHelper decodes the count and then each Calibration.
                    edu.valrotra.Fissures.IfNetwork.Calibration[] $result = edu.valrotra.Fissures.IfNetwork.CalibrationSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // The two declared user exceptions are checked in turn, ChannelNotFound and
                    // then NotImplemented. An ID matching neither becomes UNKNOWN.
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
                NetworkAccessOperations _servant = (NetworkAccessOperations) _so.servant;
                try {
                    // The arguments reach the servant as the caller's own objects.
                    edu.valrotra.Fissures.IfNetwork.Calibration[] $result = _servant.retrieve_calibrations(a_channelId, a_range);
                    {
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        // For three calibrations the copy writes 3 and then three entries, and the
                        // read side fills a new three-slot array with fresh Calibration objects.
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

    @Override
    public edu.valrotra.Fissures.IfNetwork.TimeCorrection[] retrieve_time_corrections(edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId, edu.valrotra.Fissures.TimeRange a_range) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented {
        final String opName = "retrieve_time_corrections";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // The same argument layout as retrieve_calibrations: channel ID, then time
                    // range.
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,a_channelId);
                    edu.valrotra.Fissures.TimeRangeHelper.write($out,a_range);
                    $in = _invoke($out);
                    // TimeCorrectionSeqHelper reads the ulong count, then each TimeCorrection.
                    edu.valrotra.Fissures.IfNetwork.TimeCorrection[] $result = edu.valrotra.Fissures.IfNetwork.TimeCorrectionSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // Both ChannelNotFound and NotImplemented are rethrown as typed exceptions.
                    // Anything else becomes UNKNOWN.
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
                NetworkAccessOperations _servant = (NetworkAccessOperations) _so.servant;
                try {
                    // The servant's result array is replaced by a stream copy before it is
                    // returned.
                    edu.valrotra.Fissures.IfNetwork.TimeCorrection[] $result = _servant.retrieve_time_corrections(a_channelId, a_range);
                    {
                        org.omg.CORBA.portable.OutputStream $_out = _orb().create_output_stream();
                        // An empty result writes only 0, and the read side then allocates a
                        // zero-length array.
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

    @Override
    public edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_all_channels(int max, edu.valrotra.Fissures.IfNetwork.ChannelIdIterHolder iter) {
        final String opName = "retrieve_all_channels";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // max is the only input argument, marshalled as a CORBA long, a signed 32-bit
                    // value.
                    $out.write_long(max);
                    $in = _invoke($out);
                    // The reply carries the returned ChannelId sequence first and the out
                    // parameter after it, so the sequence must be read before the iterator.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[] $result = edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.read($in);
                    // Stores the iterator reference decoded from the reply into the
                    // caller-supplied holder. The caller sees it only through iter.value.
                    iter.value = edu.valrotra.Fissures.IfNetwork.ChannelIdIterHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // No user exceptions are declared, so any one is reported as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _servant = (NetworkAccessOperations) _so.servant;
                try {
                    // Locally the caller's holder goes straight to the servant, which sets its
                    // value directly. Neither the result nor the holder is copied.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[] $result = _servant.retrieve_all_channels(max, iter);
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_channel(edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented {
        final String opName = "get_audit_trail_for_channel";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // The ChannelId is the single argument.
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,a_channelId);
                    $in = _invoke($out);
                    // AuditTrailHelper decodes the reply into an AuditElement array.
                    edu.valrotra.Fissures.AuditElement[] $result = edu.valrotra.Fissures.AuditTrailHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // ChannelNotFound is tested first and NotImplemented second. Unmatched IDs
                    // become UNKNOWN.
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
                NetworkAccessOperations _servant = (NetworkAccessOperations) _so.servant;
                try {
                    // The servant's audit array is returned without a stream copy.
                    edu.valrotra.Fissures.AuditElement[] $result = _servant.get_audit_trail_for_channel(a_channelId);
                    return $result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail() throws edu.valrotra.Fissures.NotImplemented {
        final String opName = "get_audit_trail";
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            if (!_is_local()) {
                try {
                    $out = _request(opName, true);
                    // This operation sends no arguments after the header.
                    $in = _invoke($out);
                    edu.valrotra.Fissures.AuditElement[] $result = edu.valrotra.Fissures.AuditTrailHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // Only NotImplemented is declared here, so ChannelNotFound or any other user
                    // exception arrives as UNKNOWN.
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
                NetworkAccessOperations _servant = (NetworkAccessOperations) _so.servant;
                try {
                    // The audit array is handed back uncopied, shared between the caller and the
                    // servant.
                    edu.valrotra.Fissures.AuditElement[] $result = _servant.get_audit_trail();
                    return $result;
                } finally {
                    // Releases the local servant whether get_audit_trail returns or throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
