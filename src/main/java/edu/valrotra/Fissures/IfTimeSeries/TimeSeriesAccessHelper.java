/*
 * Moves TimeSeriesAccess references, typed as an IDL abstract interface, between Java code, Anys
 * and CORBA 2.3 streams. read and extract both end in narrow, which returns the object unchanged
 * when it already implements TimeSeriesAccess and otherwise wraps a remote reference in a
 * _TimeSeriesAccessStub that shares its delegate. The TypeCode is created on first use and cached
 * in a static field.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class TimeSeriesAccessHelper {

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Insert TimeSeriesAccess into an any.
     */
    public static void insert(org.omg.CORBA.Any any, TimeSeriesAccess val) {
        // Object references are inserted as objects, and any other implementation as a value,
        // which the fallback in extract recovers.
        if (val instanceof org.omg.CORBA.Object) {
            any.insert_Object((org.omg.CORBA.Object) val, type());
        } else {
            any.insert_Value(val, type());
        }
    } // insert

    /**
     * Extract TimeSeriesAccess from an any.
     */
    public static TimeSeriesAccess extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            try {
                // The catch handles an Any that holds a value rather than a reference; a value of
                // another type falls through to BAD_OPERATION.
                return narrow(any.extract_Object());
            } catch (org.omg.CORBA.BAD_OPERATION ex) {
                java.io.Serializable _val = any.extract_Value();
                if (_val instanceof TimeSeriesAccess) {
                    return (TimeSeriesAccess) _val;
                }
            }
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    } // extract

    /**
     * Return the TimeSeriesAccess TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode = orb.create_abstract_interface_tc(id(), "TimeSeriesAccess");
        }
        return typeCode;
    } // type

    /**
     * Return the TimeSeriesAccess IDL ID.
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAccess:1.0";
    } // id

    /**
     * Read TimeSeriesAccess from a marshalled stream.
     */
    public static TimeSeriesAccess read(org.omg.CORBA.portable.InputStream istream) {
        // Abstract interfaces need the CORBA 2.3 stream API, so a plain stream is rejected with
        // BAD_PARAM.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((org.omg.CORBA_2_3.portable.InputStream) istream).read_abstract_interface());
    } // read

    /**
     * Write TimeSeriesAccess into a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TimeSeriesAccess value) {
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_abstract_interface(value);
    } // write

    /**
     * Narrow CORBA::Object to TimeSeriesAccess
     */
    public static TimeSeriesAccess narrow(java.lang.Object obj) {
        // Null maps to null, so a nil reference read from a stream stays null.
        if (obj == null) {
            return null;
        }
        try {
            return (TimeSeriesAccess) obj;
        } catch (ClassCastException c) {
            if (obj instanceof org.omg.CORBA.Object) {
                org.omg.CORBA.Object _corbaObj = (org.omg.CORBA.Object) obj;
                // Only references whose _is_a accepts this repository id are wrapped; anything
                // else ends in BAD_PARAM.
                if (_corbaObj._is_a(id())) {
                    _TimeSeriesAccessStub stub;
                    stub = new _TimeSeriesAccessStub();
                    org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl) _corbaObj;
                    org.omg.CORBA.portable.Delegate _del = _impl._get_delegate();
                    // The stub shares the original reference's delegate, so its calls reach the
                    // same target.
                    stub._set_delegate(_del);
                    return stub;
                }
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
    } // narrow

} // class TimeSeriesAccessHelper
