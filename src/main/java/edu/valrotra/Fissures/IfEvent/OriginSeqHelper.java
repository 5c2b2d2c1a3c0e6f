/*
 * Converts Origin arrays to and from CORBA streams as a count, then each Origin in turn through
 * OriginHelper, so every element carries its own nested magnitude sequence.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : OriginSeq
 * 
 * @version 1.0
 */
public final class OriginSeqHelper {
    public static edu.valrotra.Fissures.IfEvent.Origin[] read(org.omg.CORBA.portable.InputStream in) {
        // The length comes first, then each element in order.
        edu.valrotra.Fissures.IfEvent.Origin[] _result = new edu.valrotra.Fissures.IfEvent.Origin[in.read_ulong()];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = edu.valrotra.Fissures.IfEvent.OriginHelper.read(in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfEvent.Origin[] _value) {
        // With zero origins only the count is written; with three, the count 3 comes before three
        // full Origin records.
        out.write_ulong(_value.length);
        for (int i = 0; i < _value.length; i++) {
            edu.valrotra.Fissures.IfEvent.OriginHelper.write(out, _value[i]);
        }
    }
}
