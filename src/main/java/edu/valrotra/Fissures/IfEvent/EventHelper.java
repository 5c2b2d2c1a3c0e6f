package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : Event
 * 
 * @version 1.0
 */
public final class EventHelper {
    public static String id() {
        return "IDL:iris.edu/Fissures/IfEvent/Event:1.0";
    }

    /**
     * Wraps the reference in a stub without an _is_a check, unlike narrow.
     */
    public static edu.valrotra.Fissures.IfEvent.Event read(org.omg.CORBA.portable.InputStream in) {
        org.omg.CORBA.Object _ob = in.read_Object();
        if (_ob == null) return null;
        try {
            return (edu.valrotra.Fissures.IfEvent.Event) _ob;
        } catch (ClassCastException _ex) {
            // not a local Event; wrap it in a stub below
        }
        edu.valrotra.Fissures.IfEvent._EventStub _stub = new edu.valrotra.Fissures.IfEvent._EventStub();
        _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _ob)._get_delegate());
        return _stub;
    }

    /**
     * Unlike read, narrow asks the object with _is_a before wrapping it, and throws BAD_PARAM if it
     * is no Event.
     */
    public static edu.valrotra.Fissures.IfEvent.Event narrow(org.omg.CORBA.Object _ob) {
        if (_ob == null) return null;
        try {
            return (edu.valrotra.Fissures.IfEvent.Event) _ob;
        } catch (ClassCastException _ex) {
            // _is_a runs only when _ob is not already a local Event.
            if (!_ob._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
        }
        edu.valrotra.Fissures.IfEvent._EventStub _stub = new edu.valrotra.Fissures.IfEvent._EventStub();
        // The stub takes over the delegate of _ob, so calls go through that reference.
        _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _ob)._get_delegate());
        return _stub;
    }
}
