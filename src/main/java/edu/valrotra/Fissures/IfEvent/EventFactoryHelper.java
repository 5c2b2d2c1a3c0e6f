package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : EventFactory
 * 
 * @version 1.0
 */
public final class EventFactoryHelper {
    public static edu.valrotra.Fissures.IfEvent.EventFactory read(org.omg.CORBA.portable.InputStream in) {
        // A nil reference gives null and a local EventFactory is returned as is. Anything else is
        // wrapped in a stub with no _is_a check.
        org.omg.CORBA.Object _ob = in.read_Object();
        if (_ob == null) return null;
        try {
            return (edu.valrotra.Fissures.IfEvent.EventFactory) _ob;
        } catch (ClassCastException _ex) {
            // not a local EventFactory; wrap it in a stub below
        }
        edu.valrotra.Fissures.IfEvent._EventFactoryStub _stub = new edu.valrotra.Fissures.IfEvent._EventFactoryStub();
        _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _ob)._get_delegate());
        return _stub;
    }
}
