/*
 * Server-side skeleton for the callback: an abstract servant that receives incoming requests in
 * _invoke, finds the operation name by binary search over a sorted table, and hands off to one
 * private handler per operation. Each handler decodes the arguments in wire order, calls the
 * abstract operation a subclass implements, and returns an empty normal reply, because every
 * callback operation returns void and declares no user exception.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DataCenterCallBackPOA extends Servant
        implements InvokeHandler, DataCenterCallBackOperations {

    /**
     * The repository id that _all_interfaces reports as this servant's only interface.
     */
    static final String [] objectIds = {
            "IDL:iris.edu/Fissures/IfSeismogramDC/DataCenterCallBack:1.0"
    };

    /**
     * Both overloads narrow the object reference obtained for this servant into a typed
     * DataCenterCallBack; the second passes an explicit ORB.
     */
    public DataCenterCallBack _this() {
        return DataCenterCallBackHelper.narrow(super._this_object());
    }

    public DataCenterCallBack _this(ORB orb) {
        return DataCenterCallBackHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the shared static array whatever POA or object id is passed.
     */
    public String [] _all_interfaces(POA poa, byte[] objectId) {
        return objectIds;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream input, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _out = null;

        // Do a binary search of the five possible operations names:
        // { canceled, finished, return_error, return_group, return_seismograms }
        String [] _names = { "canceled", "finished", "return_error", "return_group", "return_seismograms" };

        // The search only works while _names stays sorted by String.compareTo and each index
        // matches its switch case; adding an operation means inserting it in order and renumbering
        // the cases.
        int _low = 0;
        int _high = _names.length;
        int _i = -1;
        // Example for return_group: mid 2 gives return_error, which sorts lower ('e' before 'g'),
        // so low becomes 3; mid 4 gives return_seismograms, higher, so high becomes 4; mid 3
        // matches and _i is 3.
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

            case 0: // canceled
                _out = _OB_op_canceled(input, handler);
                break;

            case 1: // finished
                _out = _OB_op_finished(input, handler);
                break;

            case 2: // return_error
                _out = _OB_op_return_error(input, handler);
                break;

            case 3: // return_group
                _out = _OB_op_return_group(input, handler);
                break;

            case 4: // return_seismograms
                _out = _OB_op_return_seismograms(input, handler);
                break;

            // An unmatched name leaves _i at -1 and lands here.
            default:
                throw new BAD_OPERATION();

        } // end switch

        return _out;
    } //_invoke

    /**
     * Each handler reads arguments in the order the caller wrote them; reordering the reads would
     * misparse the request.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_canceled(InputStream _input,
                                                                ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        // Read args
        String key = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_input);

        // Do operation
        canceled(key);

        // Create reply
        _output = handler.createReply();

        return _output;
    } // _OB_op_canceled

    private org.omg.CORBA.portable.OutputStream _OB_op_finished(InputStream _input,
                                                                ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        // Read args
        String key = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_input);

        // Do operation
        finished(key);

        // Create reply
        _output = handler.createReply();

        return _output;
    } // _OB_op_finished

    private org.omg.CORBA.portable.OutputStream _OB_op_return_error(InputStream _input,
                                                                    ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        // Read args
        String key = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_input);
        // Decoded after the key and before the filter sequence, matching the parameter order of
        // return_error.
        edu.valrotra.Fissures.Error e = edu.valrotra.Fissures.ErrorHelper.read(_input);
        edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] original = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read(_input);

        // Do operation
        return_error(key, e, original);

        // Create reply
        _output = handler.createReply();

        return _output;
    } // _OB_op_return_error

    private org.omg.CORBA.portable.OutputStream _OB_op_return_group(InputStream _input,
                                                                    ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        // Read args
        String key = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_input);
        edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] group = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.read(_input);

        // Do operation
        return_group(key, group);

        // Create reply
        _output = handler.createReply();

        return _output;
    } // _OB_op_return_group

    private org.omg.CORBA.portable.OutputStream _OB_op_return_seismograms(InputStream _input,
                                                                          ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        // Read args
        String key = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_input);
        edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] sg = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.read(_input);

        // Do operation
        return_seismograms(key, sg);

        // Create reply
        _output = handler.createReply();

        // The reply has no body; a runtime exception thrown by the operation leaves this method
        // before createReply is reached.
        return _output;
    } // _OB_op_return_seismograms

} // class DataCenterCallBackPOA
