/*
 * Converts Locator references to and from CORBA streams. read returns null for a nil reference,
 * the object itself when it already implements Locator, and otherwise a _LocatorStub that takes
 * over the reference's delegate. write passes the reference to write_Object.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : Locator
 * 
 * @version 1.0
 */
public final class LocatorHelper {
    public static edu.valrotra.Fissures.IfEvent.Locator read(org.omg.CORBA.portable.InputStream in) {
        org.omg.CORBA.Object _ob = in.read_Object();
        if (_ob == null) return null;
        try {
            return (edu.valrotra.Fissures.IfEvent.Locator) _ob;
        } catch (ClassCastException _ex) {
            // not a local Locator; wrap it in a stub below
        }
        edu.valrotra.Fissures.IfEvent._LocatorStub _stub = new edu.valrotra.Fissures.IfEvent._LocatorStub();
        // Sharing the delegate makes calls on the new stub go through the same ORB binding.
        _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _ob)._get_delegate());
        return _stub;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfEvent.Locator _value) {
        out.write_Object(_value);
    }
}
