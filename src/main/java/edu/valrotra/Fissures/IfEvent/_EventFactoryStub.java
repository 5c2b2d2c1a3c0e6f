package edu.valrotra.Fissures.IfEvent;

/**
 * Client-side stub for the EventFactory interface; it declares no operations.
 */
public class _EventFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfEvent.EventFactory {
    /**
     * _ids returns this shared array itself, so callers must not change it.
     */
    private static final String[] ids = {"IDL:iris.edu/Fissures/IfEvent/EventFactory:1.0"};
    public String[] _ids() { return ids; }
}
