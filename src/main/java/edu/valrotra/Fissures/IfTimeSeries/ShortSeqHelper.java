package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Static marshalling and Any conversion for the ShortSeq alias of an unbounded short sequence.
 */
public final class ShortSeqHelper {

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Insert ShortSeq into an any.
     */
    public static void insert(org.omg.CORBA.Any any, short[] val) {
        // Marshals into a scratch stream so the Any receives the data under the ShortSeq TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    } // insert

    /**
     * Extract ShortSeq from an any.
     */
    public static short[] extract(org.omg.CORBA.Any any) {
        // A mismatched TypeCode raises BAD_OPERATION instead of reading the wrong layout.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    } // extract

    /**
     * Return the ShortSeq TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Lazily cached without locking; racing threads may build equivalent copies.
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode = orb.create_alias_tc(id(), "ShortSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short)));
        }
        return typeCode;
    } // type

    /**
     * Return the ShortSeq IDL ID.
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfTimeSeries/ShortSeq:1.0";
    } // id

    /**
     * Read ShortSeq from a marshalled stream.
     */
    public static short[] read(org.omg.CORBA.portable.InputStream istream) {
        short[] value = null;
        // Signed int from a ulong; a huge length goes negative and array creation throws.
        int _len0 = istream.read_ulong();
        value = new short[_len0];
        istream.read_short_array(value, 0, value.length);
        return value;
    } // read

    /**
     * Write ShortSeq into a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, short[] value) {
        // Element count first, then the raw shorts, the order read relies on.
        ostream.write_ulong(value.length);
        ostream.write_short_array(value, 0, value.length);
    } // write

} // class ShortSeqHelper
