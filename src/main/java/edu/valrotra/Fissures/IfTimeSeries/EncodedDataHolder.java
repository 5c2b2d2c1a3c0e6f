package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Streamable wrapper that lets EncodedData travel as an out or inout parameter.
 */
public final class EncodedDataHolder implements org.omg.CORBA.portable.Streamable {

    public EncodedData value;

    public EncodedDataHolder() {
    } // ctor

    public EncodedDataHolder(EncodedData initial) {
        value = initial;
    } // ctor

    /**
     * Read EncodedData from marshaled stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Overwrites value with the newly unmarshalled instance.
        value = EncodedDataHelper.read(istream);
    } // _read

    /**
     * Write EncodedData into marshaled stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        EncodedDataHelper.write(ostream, value);
    } // _write

    /**
     * Return the EncodedData TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return EncodedDataHelper.type();
    } // _type

} // class EncodedDataHolder
