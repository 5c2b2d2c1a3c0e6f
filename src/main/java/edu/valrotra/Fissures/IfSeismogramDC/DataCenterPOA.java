/*
 * Server-side skeleton for a data center: an abstract servant whose _invoke looks up the requested
 * operation name in a sorted table and dispatches to one private handler per operation. Each
 * handler decodes the arguments in wire order, calls the matching abstract method a subclass
 * implements, and encodes the result into a normal reply. Every operation except available_data
 * can raise FissuresException, which its handler catches and turns into an exception reply instead
 * of letting it escape.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DataCenterPOA extends Servant
        implements InvokeHandler, DataCenterOperations {

    /**
     * The single repository id this servant reports from _all_interfaces; it equals
     * DataCenterHelper.id().
     */
    static final String [] objectIds = {
            "IDL:iris.edu/Fissures/IfSeismogramDC/DataCenter:1.0"
    };

    /**
     * Both overloads obtain this servant's object reference and type it via
     * DataCenterHelper.narrow; the second passes an explicit ORB.
     */
    public DataCenter _this() {
        return DataCenterHelper.narrow(super._this_object());
    }

    public DataCenter _this(ORB orb) {
        return DataCenterHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the shared static array regardless of the POA or object id.
     */
    public String [] _all_interfaces(POA poa, byte[] objectId) {
        return objectIds;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream input, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _out = null;

        // Do a binary search of the 7 possible operations names:
        // { available_data, cancel_request, queue_seismograms, request_seismograms, request_status, retrieve_queue, retrieve_seismograms }
        String [] _names = { "available_data", "cancel_request", "queue_seismograms",
                "request_seismograms", "request_status", "retrieve_queue", "retrieve_seismograms" };

        // The binary search only works while _names stays sorted by String.compareTo and each
        // index matches its case below; a new operation must be inserted in order and the cases
        // renumbered.
        int _low = 0;
        int _high = _names.length;
        int _i = -1;
        // Example for request_status: mid 3 is request_seismograms, which sorts lower at 'e'
        // versus 't', so low becomes 4; mid 5 is retrieve_queue, higher, so high becomes 5; mid 4
        // matches and _i is 4.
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

        switch (_i) {

            case 0: // available_data
                _out = _OB_op_available_data(input, handler);
                break;

            case 1: // cancel_request
                _out = _OB_op_cancel_request(input, handler);
                break;

            case 2: // queue_seismograms
                _out = _OB_op_queue_seismograms(input, handler);
                break;

            case 3: // request_seismograms
                _out = _OB_op_request_seismograms(input, handler);
                break;

            case 4: // request_status
                _out = _OB_op_request_status(input, handler);
                break;

            case 5: // retrieve_queue
                _out = _OB_op_retrieve_queue(input, handler);
                break;

            case 6: // retrieve_seismograms
                _out = _OB_op_retrieve_seismograms(input, handler);
                break;

            // Any name not in the table leaves _i at -1 and is rejected here.
            default:
                throw new BAD_OPERATION();

        } // end switch

        return _out;
    } //_invoke

    /**
     * available_data declares no FissuresException, so this handler has no try block and any
     * exception from it propagates out of _invoke.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_available_data(InputStream _input,
                                                                      ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        // Read args
        edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] query = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read(_input);

        // Do operation
        edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] _result = available_data(query);

        // Create reply
        _output = handler.createReply();
        // The result is written only after createReply, so it becomes the reply body.
        edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write(_output, _result);

        return _output;
    } // _OB_op_available_data

    /**
     * cancel_request returns nothing, so on success the reply has no body.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_cancel_request(InputStream _input,
                                                                      ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        // The try covers argument decoding and the call; only FissuresException is caught, and
        // other exceptions propagate out of _invoke.
        try {
            // Read args
            String key = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_input);

            // Do operation
            cancel_request(key);

            // Create reply
            _output = handler.createReply();

        } catch (edu.valrotra.Fissures.FissuresException _ex0) {
            // An exception reply replaces the normal one and carries the encoded FissuresException
            // instead of a result.
            _output = handler.createExceptionReply();
            edu.valrotra.Fissures.FissuresExceptionHelper.write(_output, _ex0);

        }

        return _output;
    } // _OB_op_cancel_request

    private org.omg.CORBA.portable.OutputStream _OB_op_queue_seismograms(InputStream _input,
                                                                         ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        try {
            // Read args
            edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] query = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read(_input);

            // Do operation
            String _result = queue_seismograms(query);

            // Create reply
            _output = handler.createReply();
            // The returned request id is encoded with ServerRequestIdHelper, the same helper that
            // decodes keys in the other handlers.
            edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(_output, _result);

        } catch (edu.valrotra.Fissures.FissuresException _ex0) {
            _output = handler.createExceptionReply();
            edu.valrotra.Fissures.FissuresExceptionHelper.write(_output, _ex0);

        }

        return _output;
    } // _OB_op_queue_seismograms

    private org.omg.CORBA.portable.OutputStream _OB_op_request_seismograms(InputStream _input,
                                                                           ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        // Arguments are decoded as query, callback reference, block flag, then timeout, mirroring
        // the parameter order of request_seismograms; any change in that order breaks decoding.
        try {
            // Read args
            edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] query = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read(_input);
            // Named handler_ because handler already names the ResponseHandler used for the reply;
            // the callback arrives as an object reference.
            edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack handler_ = edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackHelper.read(_input);
            boolean block_until = _input.read_boolean();
            edu.valrotra.Fissures.Time timeout = edu.valrotra.Fissures.TimeHelper.read(_input);

            // Do operation
            String _result = request_seismograms(query, handler_, block_until, timeout);

            // Create reply
            _output = handler.createReply();
            // Only the request id is returned here; the seismograms themselves do not travel in
            // this reply.
            edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(_output, _result);

        } catch (edu.valrotra.Fissures.FissuresException _ex0) {
            _output = handler.createExceptionReply();
            edu.valrotra.Fissures.FissuresExceptionHelper.write(_output, _ex0);

        }

        return _output;
    } // _OB_op_request_seismograms

    private org.omg.CORBA.portable.OutputStream _OB_op_request_status(InputStream _input,
                                                                      ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        try {
            // Read args
            String key = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_input);

            // Do operation
            String _result = request_status(key);

            // Create reply
            _output = handler.createReply();
            // The status is written with RequestStatusHelper, while its key argument was read with
            // ServerRequestIdHelper.
            edu.valrotra.Fissures.IfSeismogramDC.RequestStatusHelper.write(_output, _result);

        } catch (edu.valrotra.Fissures.FissuresException _ex0) {
            _output = handler.createExceptionReply();
            edu.valrotra.Fissures.FissuresExceptionHelper.write(_output, _ex0);

        }

        return _output;
    } // _OB_op_request_status

    private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_queue(InputStream _input,
                                                                      ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        try {
            // Read args
            String key = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_input);

            // Do operation
            edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _result = retrieve_queue(key);

            // Create reply
            _output = handler.createReply();
            // The seismograms of the queued request are written as a LocalSeismogram sequence, the
            // same encoding retrieve_seismograms uses.
            edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.write(_output, _result);

        } catch (edu.valrotra.Fissures.FissuresException _ex0) {
            _output = handler.createExceptionReply();
            edu.valrotra.Fissures.FissuresExceptionHelper.write(_output, _ex0);

        }

        return _output;
    } // _OB_op_retrieve_queue

    private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_seismograms(InputStream _input,
                                                                            ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        try {
            // Read args
            edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] query = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read(_input);

            // Do operation
            edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _result = retrieve_seismograms(query);

            // Create reply
            _output = handler.createReply();
            // Returns the seismograms in the reply body itself, unlike request_seismograms, which
            // replies with only an id.
            edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.write(_output, _result);

        } catch (edu.valrotra.Fissures.FissuresException _ex0) {
            // Same exception path as the other handlers: the reply becomes an exception reply
            // holding the FissuresException.
            _output = handler.createExceptionReply();
            edu.valrotra.Fissures.FissuresExceptionHelper.write(_output, _ex0);

        }

        return _output;
    } // _OB_op_retrieve_seismograms

} // class DataCenterPOA
