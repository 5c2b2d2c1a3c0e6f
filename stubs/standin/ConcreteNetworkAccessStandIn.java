// Stands in for a remote network access server: one network's attributes, stations and channels, as its creator hands them.
package standin;

import java.util.ArrayList;
import java.util.List;

import edu.valrotra.Fissures.IfNetwork.Channel;
import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfNetwork.ChannelIdHelper;
import edu.valrotra.Fissures.IfNetwork.ChannelHelper;
import edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
import edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper;
import edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper;
import edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessHelper;
import edu.valrotra.Fissures.IfNetwork.NetworkAttr;
import edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper;
import edu.valrotra.Fissures.IfNetwork.Station;
import edu.valrotra.Fissures.IfNetwork.StationId;
import edu.valrotra.Fissures.IfNetwork.StationIdHelper;
import edu.valrotra.Fissures.IfNetwork.StationSeqHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class ConcreteNetworkAccessStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    /** Read by NetworkFinderStandIn to look the network up. */
    public final NetworkAttr attributes;
    private final Station[] stations;
    private final Channel[] channels;

    public ConcreteNetworkAccessStandIn (final NetworkAttr attributes, final Station[] stations, final Channel[] channels)
    {
        this.attributes = attributes;
        this.stations = stations;
        this.channels = channels;
    }

    public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        return new String[] { ConcreteNetworkAccessHelper.id () };
    }

    public OutputStream _invoke (final String op, final InputStream in, final ResponseHandler handler)
    {
        final OutputStream out;
        switch (op)
        {
            case "get_attributes":
                out = handler.createReply ();
                NetworkAttrHelper.write (out, attributes);
                return out;
            case "retrieve_stations":
                out = handler.createReply ();
                StationSeqHelper.write (out, stations);
                return out;
            case "retrieve_for_station":
            {
                final StationId station = StationIdHelper.read (in);
                final List<Channel> found = new ArrayList<> ();
                for (final Channel channel : channels)
                    if (channel.id.network_id.network_code.equals (station.network_id.network_code)
                        && channel.id.station_code.equals (station.station_code))
                        found.add (channel);
                out = handler.createReply ();
                ChannelSeqHelper.write (out, found.toArray (new Channel[0]));
                return out;
            }
            case "retrieve_channel":
            {
                final ChannelId id = ChannelIdHelper.read (in);
                for (final Channel channel : channels)
                    if (channel.id.network_id.network_code.equals (id.network_id.network_code)
                        && channel.id.station_code.equals (id.station_code)
                        && channel.id.site_code.equals (id.site_code)
                        && channel.id.channel_code.equals (id.channel_code))
                    {
                        out = handler.createReply ();
                        ChannelHelper.write (out, channel);
                        return out;
                    }
                out = handler.createExceptionReply ();
                ChannelNotFoundHelper.write (out, new ChannelNotFound (id));
                return out;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION (op);
        }
    }
}
