package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Static marshalling and Any conversion for the DoubleSeq alias of an unbounded double sequence.
 */
public final class DoubleSeqHelper {

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Insert DoubleSeq into an any.
     */
    public static void insert(org.omg.CORBA.Any any, double[] val) {
        // Marshal into a scratch stream, then load it back into the Any tagged with the alias
        // TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    } // insert

    /**
     * Extract DoubleSeq from an any.
     */
    public static double[] extract(org.omg.CORBA.Any any) {
        // The Any must carry an equivalent TypeCode; any other content raises BAD_OPERATION
        // instead of being misread.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    } // extract

    /**
     * Return the DoubleSeq TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built lazily and cached; the check is unsynchronized, so concurrent first calls may each
        // build one.
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Bound 0 makes the sequence unbounded; the alias keeps the DoubleSeq repository id on
            // the wire.
            typeCode = orb.create_alias_tc(id(), "DoubleSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double)));
        }
        return typeCode;
    } // type

    /**
     * Return the DoubleSeq IDL ID.
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfTimeSeries/DoubleSeq:1.0";
    } // id

    /**
     * Read DoubleSeq from a marshalled stream.
     */
    public static double[] read(org.omg.CORBA.portable.InputStream istream) {
        double[] value = null;
        // The length prefix comes first; a ulong above Integer.MAX_VALUE turns negative here and
        // array creation throws.
        int _len0 = istream.read_ulong();
        value = new double[_len0];
        istream.read_double_array(value, 0, value.length);
        return value;
    } // read

    /**
     * Write DoubleSeq into a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, double[] value) {
        // The element count must precede the elements so read can size the array; a null array
        // throws here.
        ostream.write_ulong(value.length);
        ostream.write_double_array(value, 0, value.length);
    } // write

} // class DoubleSeqHelper
