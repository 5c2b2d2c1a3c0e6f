package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Marshals the EncodedSeq alias: element count, then each EncodedData.
 */
public final class EncodedSeqHelper {

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Return the EncodedSeq TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // An unbounded sequence of EncodedData, aliased under the EncodedSeq repository id.
            typeCode = orb.create_alias_tc(id(), "EncodedSeq", orb.create_sequence_tc(0, EncodedDataHelper.type()));
        }
        return typeCode;
    } // type

    /**
     * Return the EncodedSeq IDL ID.
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfTimeSeries/EncodedSeq:1.0";
    } // id

    /**
     * Read EncodedSeq from a marshalled stream.
     */
    public static EncodedData[] read(org.omg.CORBA.portable.InputStream istream) {
        // The count comes first. Each element then carries its own compression and byte-length
        // prefix, so elements may differ in size.
        int _len0 = istream.read_ulong();
        EncodedData[] value = new EncodedData[_len0];
        for (int i = 0; i < value.length; i++) {
            value[i] = EncodedDataHelper.read(istream);
        }
        return value;
    } // read

    /**
     * Write EncodedSeq into a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, EncodedData[] value) {
        // value and each element must be non-null.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            EncodedDataHelper.write(ostream, value[i]);
        }
    } // write

} // class EncodedSeqHelper
