package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Marshals the ComplexNumberSeq alias: element count, then each ComplexNumber.
 */
public final class ComplexNumberSeqHelper {

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Return the ComplexNumberSeq TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes this an unbounded sequence, aliased under the ComplexNumberSeq
            // id.
            typeCode = orb.create_alias_tc(id(), "ComplexNumberSeq", orb.create_sequence_tc(0, ComplexNumberHelper.type()));
        }
        return typeCode;
    } // type

    /**
     * Return the ComplexNumberSeq IDL ID.
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfTimeSeries/ComplexNumberSeq:1.0";
    } // id

    /**
     * Read ComplexNumberSeq from a marshalled stream.
     */
    public static ComplexNumber[] read(org.omg.CORBA.portable.InputStream istream) {
        // The element count precedes the elements, and a count of zero gives an empty array. Three
        // elements are followed by six floats.
        int _len0 = istream.read_ulong();
        ComplexNumber[] value = new ComplexNumber[_len0];
        for (int i = 0; i < value.length; i++) {
            value[i] = ComplexNumberHelper.read(istream);
        }
        return value;
    } // read

    /**
     * Write ComplexNumberSeq into a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ComplexNumber[] value) {
        // value must not be null; its length is written as the count.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            ComplexNumberHelper.write(ostream, value[i]);
        }
    } // write

} // class ComplexNumberSeqHelper
