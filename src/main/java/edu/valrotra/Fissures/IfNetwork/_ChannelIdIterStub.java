package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * This is a stub for the ChannelIdIter interface, which declares no operations.
 */
public class _ChannelIdIterStub extends ObjectImpl implements ChannelIdIter
{
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfNetwork/ChannelIdIter:1.0"
    };
    /**
     * Returns the shared array itself, so callers must not modify its contents.
     */
    public String[] _ids ()
    {
        return ids;
    }
    public static final Class _ob_opsClass = ChannelIdIter.class;

}
