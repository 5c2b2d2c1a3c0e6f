package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * This is a stub for the NetworkExplorer interface, which declares no operations.
 */
public class _NetworkExplorerStub extends ObjectImpl implements NetworkExplorer
{
    /**
     * _ids returns this shared array itself, so callers must not change its contents.
     */
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfNetwork/NetworkExplorer:1.0"
    };
    public String[] _ids ()
    {
        return ids;
    }
    public static final Class _ob_opsClass = NetworkExplorer.class;

}
