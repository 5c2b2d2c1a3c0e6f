package edu.valrotra.Fissures.IfEvent;

/**
 * Client-side stub for the Locator interface; it declares no operations.
 */
public class _LocatorStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfEvent.Locator {
    /**
     * _ids returns this shared array itself; callers must not change it.
     */
    private static final String[] ids = {"IDL:iris.edu/Fissures/IfEvent/Locator:1.0"};
    public String[] _ids() { return ids; }
}
