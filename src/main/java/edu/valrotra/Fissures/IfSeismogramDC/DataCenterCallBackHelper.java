package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;

/**
 * Helper for DataCenterCallBack object references: TypeCode, marshalling and narrowing.
 */
public final class DataCenterCallBackHelper {

    // Internal type info
    private static TypeCode typeCode_;

    /** Return the internal type object. */
    public static org.omg.CORBA.TypeCode type() {

        // Built on the first call and cached after that. The ORB from ORB.init() with no arguments
        // only serves to create the TypeCode.
        if (typeCode_ == null) {

            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "DataCenterCallBack");
        }

        return typeCode_;
    }

    /** Return the repository id. */
    public static String id() {

        return "IDL:iris.edu/Fissures/IfSeismogramDC/DataCenterCallBack:1.0";
    }

    /** Read from an InputStream. */
    public static edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack read(org.omg.CORBA.portable.InputStream input) {

        org.omg.CORBA.Object _ob = input.read_Object();
        // A nil object reference on the stream reads as null, and no stub is made for it.
        if (_ob == null) return null;
        try {
            // This cast succeeds when the ORB already hands back an object of this type, such as
            // an existing stub.
            return (edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack) _ob;
        } catch (ClassCastException _ex0) {
            // not a local DataCenterCallBack; wrap it in a stub below
        }
        // There is no _is_a check here, because the IDL declares the type. A reference that is not
        // an ObjectImpl throws ClassCastException.
        org.omg.CORBA.portable.ObjectImpl _obimpl = (org.omg.CORBA.portable.ObjectImpl) _ob;
        edu.valrotra.Fissures.IfSeismogramDC._DataCenterCallBackStub _stub = new edu.valrotra.Fissures.IfSeismogramDC._DataCenterCallBackStub();
        _stub._set_delegate(_obimpl._get_delegate());

        return _stub;
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output,
                             edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack value) {

        output.write_Object(value);
    }

    /** Narrow after an _is_a check, which may mean a remote call. */
    public static edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack narrow(org.omg.CORBA.Object _ob) {
        // A null reference narrows to null and is not an error.
        if (_ob == null) return null;
        try {
            return (edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack) _ob;
        } catch (ClassCastException _ex0) {
            // This may call the remote object. A reference that is not of this type throws
            // BAD_PARAM.
            if (_ob._is_a(id())) {
                edu.valrotra.Fissures.IfSeismogramDC._DataCenterCallBackStub _stub = new edu.valrotra.Fissures.IfSeismogramDC._DataCenterCallBackStub();
                org.omg.CORBA.portable.ObjectImpl _obimpl = (org.omg.CORBA.portable.ObjectImpl) _ob;
                _stub._set_delegate(_obimpl._get_delegate());

                return _stub;
            } else {
                throw new org.omg.CORBA.BAD_PARAM();
            }
        }
    }
}
