/*
 * Converts Magnitude arrays to and from CORBA streams as a count followed by that many Magnitude
 * structs, each handled by MagnitudeHelper, so a single Magnitude's layout is defined in one
 * place.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : MagnitudeSeq
 * 
 * @version 1.0
 */
public final class MagnitudeSeqHelper {
    public static edu.valrotra.Fissures.IfEvent.Magnitude[] read(org.omg.CORBA.portable.InputStream in) {
        // The length comes first, then each element in order.
        edu.valrotra.Fissures.IfEvent.Magnitude[] _result = new edu.valrotra.Fissures.IfEvent.Magnitude[in.read_ulong()];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = edu.valrotra.Fissures.IfEvent.MagnitudeHelper.read(in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfEvent.Magnitude[] _value) {
        // For two magnitudes the stream gets 2, then the first one's type and value, then the
        // second one's.
        out.write_ulong(_value.length);
        for (int i = 0; i < _value.length; i++) {
            edu.valrotra.Fissures.IfEvent.MagnitudeHelper.write(out, _value[i]);
        }
    }
}
