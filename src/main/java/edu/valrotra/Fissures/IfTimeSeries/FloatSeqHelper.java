package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Static marshalling and Any conversion for the FloatSeq alias of an unbounded float sequence.
 */
public final class FloatSeqHelper {

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Insert FloatSeq into an any.
     */
    public static void insert(org.omg.CORBA.Any any, float[] val) {
        // Round-trips through a scratch stream so the Any holds the data under the FloatSeq
        // TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    } // insert

    /**
     * Extract FloatSeq from an any.
     */
    public static float[] extract(org.omg.CORBA.Any any) {
        // Only an Any with an equivalent TypeCode is read; anything else raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    } // extract

    /**
     * Return the FloatSeq TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Lazily cached with no locking; a race can only build duplicate equivalent TypeCodes.
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode = orb.create_alias_tc(id(), "FloatSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_float)));
        }
        return typeCode;
    } // type

    /**
     * Return the FloatSeq IDL ID.
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfTimeSeries/FloatSeq:1.0";
    } // id

    /**
     * Read FloatSeq from a marshalled stream.
     */
    public static float[] read(org.omg.CORBA.portable.InputStream istream) {
        float[] value = null;
        // Length prefix read as a signed int; an empty sequence gives a zero-length array.
        int _len0 = istream.read_ulong();
        value = new float[_len0];
        istream.read_float_array(value, 0, value.length);
        return value;
    } // read

    /**
     * Write FloatSeq into a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, float[] value) {
        // The count is written before the elements, matching the order read expects.
        ostream.write_ulong(value.length);
        ostream.write_float_array(value, 0, value.length);
    } // write

} // class FloatSeqHelper
