package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Streamable wrapper for a ComplexNumber array used as an out or inout parameter.
 */
public final class ComplexNumberSeqHolder implements org.omg.CORBA.portable.Streamable {

    public ComplexNumber[] value;

    public ComplexNumberSeqHolder() {
    } // ctor

    public ComplexNumberSeqHolder(ComplexNumber[] initial) {
        value = initial;
    } // ctor

    /**
     * Read ComplexNumberSeq from marshaled stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // The array read here is a new one sized from the stream, not the array held before.
        value = ComplexNumberSeqHelper.read(istream);
    } // _read

    /**
     * Write ComplexNumberSeq into marshaled stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // The helper writes the array length first, so value must not be null.
        ComplexNumberSeqHelper.write(ostream, value);
    } // _write

    /**
     * Return the ComplexNumberSeq TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return ComplexNumberSeqHelper.type();
    } // _type

} // class ComplexNumberSeqHolder
