package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Streamable wrapper for an EncodedData array used as an out or inout parameter.
 */
public final class EncodedSeqHolder implements org.omg.CORBA.portable.Streamable {

    public EncodedData[] value;

    public EncodedSeqHolder() {
    } // ctor

    public EncodedSeqHolder(EncodedData[] initial) {
        value = initial;
    } // ctor

    /**
     * Read EncodedSeq from marshaled stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // The array is rebuilt from the stream rather than filled in place.
        value = EncodedSeqHelper.read(istream);
    } // _read

    /**
     * Write EncodedSeq into marshaled stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        EncodedSeqHelper.write(ostream, value);
    } // _write

    /**
     * Return the EncodedSeq TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return EncodedSeqHelper.type();
    } // _type

} // class EncodedSeqHolder
