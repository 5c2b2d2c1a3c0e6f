package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Helper for the RequestStatus alias of string.
 */
public final class RequestStatusHelper {

    /** Read from an InputStream. */
    public static String read(org.omg.CORBA.portable.InputStream input) {

        // The alias adds nothing on the wire. It reads as a plain string.
        return input.read_string();
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output, String value) {

        output.write_string(value);
    }
}
