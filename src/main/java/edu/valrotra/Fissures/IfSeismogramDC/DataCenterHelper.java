/*
 * Converts DataCenter object references to and from CORBA streams, Any values and plain CORBA
 * objects. read and narrow both yield either the object itself, when it already implements
 * DataCenter, or a new _DataCenterStub sharing its delegate; only narrow first asks the object
 * whether it supports this repository id.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;

public final class DataCenterHelper {

    // Internal type info
    private static TypeCode typeCode_;

    /** Insert into an Any. */
    public static void insert(org.omg.CORBA.Any any,
                              edu.valrotra.Fissures.IfSeismogramDC.DataCenter val) {

        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, val);
        any.read_value(output.create_input_stream(), type());
    }

    /** Extract from an Any. */
    public static edu.valrotra.Fissures.IfSeismogramDC.DataCenter extract(org.omg.CORBA.Any any) {

        if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
        return read(any.create_input_stream());
    }

    /** Return the internal type object. */
    public static org.omg.CORBA.TypeCode type() {

        // Built once and cached; unlike the alias helpers this is an interface TypeCode with no
        // content type.
        if (typeCode_ == null) {

            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "DataCenter");
        }

        return typeCode_;
    }

    /** Return the repository id. */
    public static String id() {

        return "IDL:iris.edu/Fissures/IfSeismogramDC/DataCenter:1.0";
    }

    /** Read from an InputStream. */
    public static edu.valrotra.Fissures.IfSeismogramDC.DataCenter read(org.omg.CORBA.portable.InputStream input) {

        // A null reference decodes to null rather than to a stub.
        org.omg.CORBA.Object _ob = input.read_Object();
        if (_ob == null) return null;
        try {
            return (edu.valrotra.Fissures.IfSeismogramDC.DataCenter) _ob;
        } catch (ClassCastException _ex0) {
            // not a local DataCenter; wrap it in a stub below
        }
        // No _is_a check here: a reference read from the stream that is not already a DataCenter
        // is wrapped as a DataCenter stub.
        org.omg.CORBA.portable.ObjectImpl _obimpl = (org.omg.CORBA.portable.ObjectImpl) _ob;
        edu.valrotra.Fissures.IfSeismogramDC._DataCenterStub _stub = new edu.valrotra.Fissures.IfSeismogramDC._DataCenterStub();
        _stub._set_delegate(_obimpl._get_delegate());

        return _stub;
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output,
                             edu.valrotra.Fissures.IfSeismogramDC.DataCenter value) {

        // Only the object reference goes on the wire; read() turns it back into a usable
        // DataCenter.
        output.write_Object(value);
    }

    /**
     * Casts directly when possible, so a reference that already implements DataCenter is returned
     * unchanged.
     */
    public static edu.valrotra.Fissures.IfSeismogramDC.DataCenter narrow(org.omg.CORBA.Object _ob) {
        if (_ob == null) return null;
        try {
            return (edu.valrotra.Fissures.IfSeismogramDC.DataCenter) _ob;
        } catch (ClassCastException _ex0) {
            // _is_a may contact the remote object; a reference that does not support this id is
            // rejected with BAD_PARAM.
            if (_ob._is_a(edu.valrotra.Fissures.IfSeismogramDC.DataCenterHelper.id())) {
                edu.valrotra.Fissures.IfSeismogramDC._DataCenterStub _stub = new edu.valrotra.Fissures.IfSeismogramDC._DataCenterStub();
                org.omg.CORBA.portable.ObjectImpl _obimpl = (org.omg.CORBA.portable.ObjectImpl) _ob;
                _stub._set_delegate(_obimpl._get_delegate());

                return _stub;
            } else {
                throw new org.omg.CORBA.BAD_PARAM();
            }
        }
    }
}
