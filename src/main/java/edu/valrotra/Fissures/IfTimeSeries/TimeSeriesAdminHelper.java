/*
 * Converts TimeSeriesAdmin between Java objects, Anys and CORBA 2.3 streams, treating it as an IDL
 * abstract interface. Every path that produces a TimeSeriesAdmin from a reference goes through
 * narrow: a local implementation is returned by a cast, while a remote reference that passes _is_a
 * is wrapped in a _TimeSeriesAdminStub bound to the same delegate. type creates the abstract
 * interface TypeCode once and keeps it in a static field for later calls.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class TimeSeriesAdminHelper {

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Insert TimeSeriesAdmin into an any.
     */
    public static void insert(org.omg.CORBA.Any any, TimeSeriesAdmin val) {
        // A CORBA object goes in by reference; a non-object implementation goes in as a value,
        // which extract's fallback later reads back.
        if (val instanceof org.omg.CORBA.Object) {
            any.insert_Object((org.omg.CORBA.Object) val, type());
        } else {
            any.insert_Value(val, type());
        }
    } // insert

    /**
     * Extract TimeSeriesAdmin from an any.
     */
    public static TimeSeriesAdmin extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            try {
                // If the Any holds a value instead of a reference, the catch reads it as a value;
                // a value that is not a TimeSeriesAdmin falls through to BAD_OPERATION.
                return narrow(any.extract_Object());
            } catch (org.omg.CORBA.BAD_OPERATION ex) {
                java.io.Serializable _val = any.extract_Value();
                if (_val instanceof TimeSeriesAdmin) {
                    return (TimeSeriesAdmin) _val;
                }
            }
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    } // extract

    /**
     * Return the TimeSeriesAdmin TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode = orb.create_abstract_interface_tc(id(), "TimeSeriesAdmin");
        }
        return typeCode;
    } // type

    /**
     * Return the TimeSeriesAdmin IDL ID.
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAdmin:1.0";
    } // id

    /**
     * Read TimeSeriesAdmin from a marshalled stream.
     */
    public static TimeSeriesAdmin read(org.omg.CORBA.portable.InputStream istream) {
        // Reading an abstract interface needs the CORBA 2.3 input stream, so any other stream type
        // raises BAD_PARAM.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((org.omg.CORBA_2_3.portable.InputStream) istream).read_abstract_interface());
    } // read

    /**
     * Write TimeSeriesAdmin into a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TimeSeriesAdmin value) {
        // The same CORBA 2.3 requirement applies to writing.
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_abstract_interface(value);
    } // write

    /**
     * Narrow CORBA::Object to TimeSeriesAdmin
     */
    public static TimeSeriesAdmin narrow(java.lang.Object obj) {
        // A null input, such as a nil reference, is returned as null instead of failing.
        if (obj == null) {
            return null;
        }
        try {
            return (TimeSeriesAdmin) obj;
        } catch (ClassCastException c) {
            if (obj instanceof org.omg.CORBA.Object) {
                org.omg.CORBA.Object _corbaObj = (org.omg.CORBA.Object) obj;
                // The remote object must report that it supports this repository id; if it does
                // not, or obj is no CORBA object, BAD_PARAM is thrown.
                if (_corbaObj._is_a(id())) {
                    _TimeSeriesAdminStub stub;
                    stub = new _TimeSeriesAdminStub();
                    org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl) _corbaObj;
                    org.omg.CORBA.portable.Delegate _del = _impl._get_delegate();
                    // Setting the delegate binds the new stub to the same target as the original
                    // reference.
                    stub._set_delegate(_del);
                    return stub;
                }
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
    } // narrow

} // class TimeSeriesAdminHelper
