package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Streamable wrapper that lets a SequenceOutOfOrder be passed where a holder is required.
 */
public final class SequenceOutOfOrderHolder implements org.omg.CORBA.portable.Streamable {

    public SequenceOutOfOrder value;

    public SequenceOutOfOrderHolder() {
    } // ctor

    public SequenceOutOfOrderHolder(SequenceOutOfOrder initial) {
        value = initial;
    } // ctor

    /**
     * Read SequenceOutOfOrder from marshaled stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Fails with MARSHAL when the stream does not start with this exception's id.
        value = SequenceOutOfOrderHelper.read(istream);
    } // _read

    /**
     * Write SequenceOutOfOrder into marshaled stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        SequenceOutOfOrderHelper.write(ostream, value);
    } // _write

    /**
     * Return the SequenceOutOfOrder TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return SequenceOutOfOrderHelper.type();
    } // _type

} // class SequenceOutOfOrderHolder
