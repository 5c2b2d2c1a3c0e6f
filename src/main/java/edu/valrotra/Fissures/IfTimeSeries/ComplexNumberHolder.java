package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Streamable wrapper that lets a ComplexNumber travel as an out or inout parameter; the call fills
 * value in place.
 */
public final class ComplexNumberHolder implements org.omg.CORBA.portable.Streamable {

    public ComplexNumber value;

    public ComplexNumberHolder() {
    } // ctor

    public ComplexNumberHolder(ComplexNumber initial) {
        value = initial;
    } // ctor

    /**
     * Read ComplexNumber from marshaled stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a fresh instance, so the earlier reference is not reused or updated.
        value = ComplexNumberHelper.read(istream);
    } // _read

    /**
     * Write ComplexNumber into marshaled stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // Marshalling goes through the helper, so value must be set before the holder is sent.
        ComplexNumberHelper.write(ostream, value);
    } // _write

    /**
     * Return the ComplexNumber TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return ComplexNumberHelper.type();
    } // _type

} // class ComplexNumberHolder
