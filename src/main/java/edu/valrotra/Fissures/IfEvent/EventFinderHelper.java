package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : EventFinder
 * 
 * @version 1.0
 */
public final class EventFinderHelper {
    public static edu.valrotra.Fissures.IfEvent.EventFinder read(org.omg.CORBA.portable.InputStream in) {
        // A nil reference gives null and a local EventFinder is returned as is. Anything else is
        // wrapped in a stub with no _is_a check.
        org.omg.CORBA.Object _ob = in.read_Object();
        if (_ob == null) return null;
        try {
            return (edu.valrotra.Fissures.IfEvent.EventFinder) _ob;
        } catch (ClassCastException _ex) {
            // not a local EventFinder; wrap it in a stub below
        }
        edu.valrotra.Fissures.IfEvent._EventFinderStub _stub = new edu.valrotra.Fissures.IfEvent._EventFinderStub();
        _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _ob)._get_delegate());
        return _stub;
    }
}
