package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : OriginId, an alias of string
 * 
 * @version 1.0
 */
public final class OriginIdHelper {
    /**
     * OriginId has the same wire format as a plain string.
     */
    public static String read(org.omg.CORBA.portable.InputStream in) {
        return in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String _value) {
        out.write_string(_value);
    }
}
