/*
 * Marshals one Magnitude as its type string followed by its float value, with read and write using
 * the same order that any peer must share.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : Magnitude
 * 
 * @version 1.0
 */
public final class MagnitudeHelper {
    public static edu.valrotra.Fissures.IfEvent.Magnitude read(org.omg.CORBA.portable.InputStream in) {
        edu.valrotra.Fissures.IfEvent.Magnitude _result = new edu.valrotra.Fissures.IfEvent.Magnitude();
        _result.type = in.read_string();
        // A CDR float is four bytes and is read straight after the string.
        _result.value = in.read_float();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfEvent.Magnitude _value) {
        out.write_string(_value.type);
        out.write_float(_value.value);
    }
}
