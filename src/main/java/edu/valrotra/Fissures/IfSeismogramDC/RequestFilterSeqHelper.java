package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Helper for the RequestFilterSeq sequence: the length, then each filter.
 */
public final class RequestFilterSeqHelper {

    /** Read from an InputStream. */
    public static RequestFilter[] read(org.omg.CORBA.portable.InputStream input) {

        // The ulong count comes first. For 2 filters that is 2 followed by 2 structs. A count of 0
        // gives an empty array.
        RequestFilter[] value = new RequestFilter[input.read_ulong()];
        for (int i = 0; i < value.length; i++) {
            value[i] = RequestFilterHelper.read(input);
        }
        return value;
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output, RequestFilter[] value) {

        // A null array throws before the count is written. A null element throws partway through
        // the stream.
        output.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            RequestFilterHelper.write(output, value[i]);
        }
    }
}
