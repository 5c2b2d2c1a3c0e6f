/*
 * Minimal CORBA stub for Network that only reports its repository id and names Network.class as
 * its operations type.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.ObjectImpl;

public class _NetworkStub extends ObjectImpl implements Network
{
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfNetwork/Network:1.0"
    };
    public String[] _ids ()
    {
        return ids;
    }
    public static final Class _ob_opsClass = Network.class;

}
