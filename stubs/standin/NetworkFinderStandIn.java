// Stands in for a remote network finder server: it finds, among the network stand-ins its creator hands it, those with a given code or id.
package standin;

import java.util.ArrayList;
import java.util.List;

import edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessHelper;
import edu.valrotra.Fissures.IfNetwork.NetworkAccess;
import edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper;
import edu.valrotra.Fissures.IfNetwork.NetworkAccessSeqHelper;
import edu.valrotra.Fissures.IfNetwork.NetworkCodeHelper;
import edu.valrotra.Fissures.IfNetwork.NetworkFinderHelper;
import edu.valrotra.Fissures.IfNetwork.NetworkId;
import edu.valrotra.Fissures.IfNetwork.NetworkIdHelper;
import edu.valrotra.Fissures.IfNetwork.NetworkNotFound;
import edu.valrotra.Fissures.IfNetwork.NetworkNotFoundHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class NetworkFinderStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    /** Each must be active on this stand-in's ORB, so that it has a reference to hand out. */
    private final ConcreteNetworkAccessStandIn[] networks;

    public NetworkFinderStandIn (final ConcreteNetworkAccessStandIn... networks)
    {
        this.networks = networks;
    }

    public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        return new String[] { NetworkFinderHelper.id () };
    }

    public OutputStream _invoke (final String op, final InputStream in, final ResponseHandler handler)
    {
        final List<NetworkAccess> found = new ArrayList<> ();
        switch (op)
        {
            case "retrieve_by_code":
            {
                final String code = NetworkCodeHelper.read (in);
                for (final ConcreteNetworkAccessStandIn network : networks)
                    if (network.attributes.id.network_code.equals (code))
                        found.add (ConcreteNetworkAccessHelper.narrow (network._this_object ()));
                break;
            }
            case "retrieve_by_id":
            {
                final NetworkId id = NetworkIdHelper.read (in);
                for (final ConcreteNetworkAccessStandIn network : networks)
                    if (network.attributes.id.network_code.equals (id.network_code)
                        && network.attributes.id.begin_time.date_time.equals (id.begin_time.date_time))
                    {
                        final OutputStream out = handler.createReply ();
                        NetworkAccessHelper.write (out, ConcreteNetworkAccessHelper.narrow (network._this_object ()));
                        return out;
                    }
                break;
            }
            case "retrieve_all":
            {
                for (final ConcreteNetworkAccessStandIn network : networks)
                    found.add (ConcreteNetworkAccessHelper.narrow (network._this_object ()));
                final OutputStream out = handler.createReply ();
                NetworkAccessSeqHelper.write (out, found.toArray (new NetworkAccess[0]));
                return out;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION (op);
        }
        if (found.isEmpty ())
        {
            final OutputStream out = handler.createExceptionReply ();
            NetworkNotFoundHelper.write (out, new NetworkNotFound ());
            return out;
        }
        final OutputStream out = handler.createReply ();
        NetworkAccessSeqHelper.write (out, found.toArray (new NetworkAccess[0]));
        return out;
    }
}
