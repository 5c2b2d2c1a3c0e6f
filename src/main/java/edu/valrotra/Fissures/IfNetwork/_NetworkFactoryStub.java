package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * This is a stub for the NetworkFactory interface, which declares no operations.
 */
public class _NetworkFactoryStub extends ObjectImpl implements NetworkFactory
{
    /**
     * _ids returns this shared array, so callers must not change its entries.
     */
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfNetwork/NetworkFactory:1.0"
    };
    public String[] _ids ()
    {
        return ids;
    }
    public static final Class _ob_opsClass = NetworkFactory.class;

}
