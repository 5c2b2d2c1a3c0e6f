/*
 * Server side of PickDC: the ORB hands each incoming request to _invoke, which finds the operation
 * name in a sorted table and calls one private _OB_op_ method. Each of those reads the arguments
 * from the request stream in order, calls the matching PickDCOperations method left to the
 * subclass, and writes either a normal reply or, for FissuresException, an exception reply through
 * the ResponseHandler. The reply stream it returns is what the ORB sends back to the client.
 */
package edu.valrotra.Fissures.IfPickMgr;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server skeleton for PickDC; subclasses (or PickDCPOATie) implement the six operations and this
 * class handles request decoding and reply encoding.
 */
public abstract class PickDCPOA extends Servant
        implements InvokeHandler, PickDCOperations {

    /**
     * Repository ids reported for every object this servant incarnates, whatever the POA or object
     * id.
     */
    static final String [] objectIds = {
            "IDL:iris.edu/Fissures/IfPickMgr/PickDC:1.0"
    };

    public String [] _all_interfaces(POA poa, byte[] objectId) {
        return objectIds;
    }

    /**
     * Returns the reply stream built by the chosen handler; names not in the table raise
     * BAD_OPERATION.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream input, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _out = null;

        // Binary search over _names; the array must stay sorted by compareTo, and each case label
        // is the index of its name. The attribute a_writeable arrives as _get_a_writeable.
        String [] _names = { "_get_a_writeable", "get_pickgroups_for_dataset", "retrieve_pick_group",
                "retrieve_pick_group_by_name", "retrieve_picks_for_seismogram", "retrieve_picks_for_site" };

        // Half-open range [_low, _high); _i stays -1 unless a name matches exactly. Example for
        // retrieve_pick_group: mid 3 compares greater (same prefix, longer), so _high becomes 3;
        // mid 1 starts with g, below r, so _low becomes 2; mid 2 matches and _i is 2. The
        // underscore sorts below lowercase letters, which is why _get_a_writeable sits at index 0.
        int _low = 0;
        int _high = _names.length;
        int _i = -1;
        while (_low < _high) {
            int _mid = (_low + _high)/2;
            int _c = _names[_mid].compareTo(opName);
            if (_c == 0) {
                _i = _mid;
                break;
            } else if (_c > 0) {
                _high = _mid;
            } else {
                _low = _mid+1;
            } // end if
        } // end while

        // Case labels must track the table's indexes; inserting a name shifts every later label.
        switch (_i) {

            case 0: // _get_a_writeable
                _out = _OB_op_a_writeable(input, handler);
                break;

            case 1: // get_pickgroups_for_dataset
                _out = _OB_op_get_pickgroups_for_dataset(input, handler);
                break;

            case 2: // retrieve_pick_group
                _out = _OB_op_retrieve_pick_group(input, handler);
                break;

            case 3: // retrieve_pick_group_by_name
                _out = _OB_op_retrieve_pick_group_by_name(input, handler);
                break;

            case 4: // retrieve_picks_for_seismogram
                _out = _OB_op_retrieve_picks_for_seismogram(input, handler);
                break;

            case 5: // retrieve_picks_for_site
                _out = _OB_op_retrieve_picks_for_site(input, handler);
                break;

            default:
                // An unknown name such as foo ends the search with _low equal to _high at 1 and _i
                // still -1.
                throw new BAD_OPERATION();

        } // end switch

        return _out;
    } //_invoke

    /**
     * a_writeable takes no arguments and declares no user exceptions, so _input is unread and
     * there is no exception reply path.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_a_writeable(InputStream _input,
                                                                   ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        // Do operation
        edu.valrotra.Fissures.IfPickMgr.PickMgr _result = a_writeable();

        // Create reply
        _output = handler.createReply();
        // The result is encoded with PickMgrHelper, the same helper the client stub uses to decode
        // it.
        edu.valrotra.Fissures.IfPickMgr.PickMgrHelper.write(_output, _result);

        return _output;
    } // _OB_op_a_writeable

    private org.omg.CORBA.portable.OutputStream _OB_op_get_pickgroups_for_dataset(InputStream _input,
                                                                                  ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        // Only FissuresException is caught; any other exception from reading or from the servant
        // leaves this method and _invoke.
        try {
            // Read args
            String dataset = edu.valrotra.Fissures.IfPickMgr.NodeIdHelper.read(_input);

            // Do operation
            edu.valrotra.Fissures.IfPickMgr.PickGroup[] _result = get_pickgroups_for_dataset(dataset);

            // Create reply
            _output = handler.createReply();
            // The servant must return a non-null array, since the sequence writer starts by taking
            // its length.
            edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.write(_output, _result);

        } catch (edu.valrotra.Fissures.FissuresException _ex0) {
            // createExceptionReply marks the reply as a user exception, so the client stub
            // receives it as an ApplicationException and matches it on FissuresExceptionHelper's
            // id.
            _output = handler.createExceptionReply();
            edu.valrotra.Fissures.FissuresExceptionHelper.write(_output, _ex0);

        }

        return _output;
    } // _OB_op_get_pickgroups_for_dataset

    /**
     * Same shape as the dataset handler, but reads a PickGroupId and replies with the groups for
     * that id.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_pick_group(InputStream _input,
                                                                           ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        try {
            // Read args
            String group_id = edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.read(_input);

            // Do operation
            edu.valrotra.Fissures.IfPickMgr.PickGroup[] _result = retrieve_pick_group(group_id);

            // Create reply
            _output = handler.createReply();
            edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.write(_output, _result);

        } catch (edu.valrotra.Fissures.FissuresException _ex0) {
            _output = handler.createExceptionReply();
            edu.valrotra.Fissures.FissuresExceptionHelper.write(_output, _ex0);

        }

        return _output;
    } // _OB_op_retrieve_pick_group

    /**
     * The argument is read as a PickGroupName, matching retrieve_pick_group_by_name in the client
     * stub.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_pick_group_by_name(InputStream _input,
                                                                                   ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        try {
            // Read args
            String name = edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.read(_input);

            // Do operation
            edu.valrotra.Fissures.IfPickMgr.PickGroup[] _result = retrieve_pick_group_by_name(name);

            // Create reply
            _output = handler.createReply();
            edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.write(_output, _result);

        } catch (edu.valrotra.Fissures.FissuresException _ex0) {
            _output = handler.createExceptionReply();
            edu.valrotra.Fissures.FissuresExceptionHelper.write(_output, _ex0);

        }

        return _output;
    } // _OB_op_retrieve_pick_group_by_name

    /**
     * Reads a SeismogramId and replies with a Pick sequence via PickSeqHelper.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_picks_for_seismogram(InputStream _input,
                                                                                     ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        try {
            // Read args
            String seismogram_id = edu.valrotra.Fissures.IfPickMgr.SeismogramIdHelper.read(_input);

            // Do operation
            edu.valrotra.Fissures.IfPickMgr.Pick[] _result = retrieve_picks_for_seismogram(seismogram_id);

            // Create reply
            _output = handler.createReply();
            edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.write(_output, _result);

        } catch (edu.valrotra.Fissures.FissuresException _ex0) {
            _output = handler.createExceptionReply();
            edu.valrotra.Fissures.FissuresExceptionHelper.write(_output, _ex0);

        }

        return _output;
    } // _OB_op_retrieve_picks_for_seismogram

    private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_picks_for_site(InputStream _input,
                                                                               ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        try {
            // Read args
            edu.valrotra.Fissures.IfNetwork.SiteId site_id = edu.valrotra.Fissures.IfPickMgr.SiteIdHelper.read(_input);
            // Must follow the site_id read: the stub writes site_id, then the time range, and the
            // stream is read strictly in order.
            edu.valrotra.Fissures.TimeRange time_range = edu.valrotra.Fissures.TimeRangeHelper.read(_input);

            // Do operation
            edu.valrotra.Fissures.IfPickMgr.Pick[] _result = retrieve_picks_for_site(site_id, time_range);

            // Create reply
            _output = handler.createReply();
            edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.write(_output, _result);

        } catch (edu.valrotra.Fissures.FissuresException _ex0) {
            _output = handler.createExceptionReply();
            edu.valrotra.Fissures.FissuresExceptionHelper.write(_output, _ex0);

        }

        return _output;
    } // _OB_op_retrieve_picks_for_site

} // class PickDCPOA
