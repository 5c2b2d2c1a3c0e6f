package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Helper for the Error alias in this module; marshalling goes through the root ErrorHelper.
 */
public final class ErrorHelper {

    /** Read from an InputStream. */
    public static edu.valrotra.Fissures.Error read(org.omg.CORBA.portable.InputStream input) {

        // This delegates to the root helper, so this alias has the same wire form as the root
        // Error.
        return edu.valrotra.Fissures.ErrorHelper.read(input);
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output,
                             edu.valrotra.Fissures.Error value) {

        edu.valrotra.Fissures.ErrorHelper.write(output, value);
    }
}
