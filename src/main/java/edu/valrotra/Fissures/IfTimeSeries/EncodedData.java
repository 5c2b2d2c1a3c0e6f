package edu.valrotra.Fissures.IfTimeSeries;

/**
 * struct EncodedData holds samples packed by some compression scheme, as raw bytes
 */

public final class EncodedData implements org.omg.CORBA.portable.IDLEntity {

    /**
     * number that names the compression scheme the bytes are packed with.
     */
    public int compression;

    /**
     * Raw packed bytes, meaningful only together with compression; this struct does not decode
     * them.
     */
    public byte[] values;

    public EncodedData() {
    } // ctor

    public EncodedData(int _compression, byte[] _values) {
        compression = _compression;
        values = _values;
    } // ctor

} // class EncodedData
