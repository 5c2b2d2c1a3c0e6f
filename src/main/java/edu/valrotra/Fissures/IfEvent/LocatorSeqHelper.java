/*
 * Converts Locator arrays to and from CORBA streams as a length-prefixed sequence, passing each
 * element to LocatorHelper; read and write must mirror each other so a peer decodes what is sent.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : LocatorSeq
 * 
 * @version 1.0
 */
public final class LocatorSeqHelper {
    public static edu.valrotra.Fissures.IfEvent.Locator[] read(org.omg.CORBA.portable.InputStream in) {
        // The length comes first, then each element in order.
        edu.valrotra.Fissures.IfEvent.Locator[] _result = new edu.valrotra.Fissures.IfEvent.Locator[in.read_ulong()];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = edu.valrotra.Fissures.IfEvent.LocatorHelper.read(in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfEvent.Locator[] _value) {
        // An empty array writes just the count 0 and nothing after it.
        out.write_ulong(_value.length);
        for (int i = 0; i < _value.length; i++) {
            edu.valrotra.Fissures.IfEvent.LocatorHelper.write(out, _value[i]);
        }
    }
}
