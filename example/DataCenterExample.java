/*
 * Runs a data center servant and a client in one process, each on its own ORB, and has the client
 * fetch seismograms through a stringified object reference. The server ORB activates its root POA,
 * registers a SmallDataCenter and turns its reference into an IOR string; the client ORB turns
 * that string back into a DataCenter proxy. The client builds one RequestFilter per channel code,
 * calls retrieve_seismograms and prints a line for each result. Both ORBs are shut down in the
 * finally block whether or not the call succeeds.
 */
package example;

import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfNetwork.NetworkId;
import edu.valrotra.Fissures.IfSeismogramDC.DataCenter;
import edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack;
import edu.valrotra.Fissures.IfSeismogramDC.DataCenterHelper;
import edu.valrotra.Fissures.IfSeismogramDC.DataCenterPOA;
import edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram;
import edu.valrotra.Fissures.IfSeismogramDC.RequestFilter;
import edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.Sampling;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.Unit;
import java.util.Properties;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** Serves a small data center on one ORB and asks it for two channels' seismograms from another. */
public class DataCenterExample
{
    static final Time START = new Time("2026-01-01T00:00:00.000Z");

    /** A data center holding one second of samples at 20 per second for any channel asked for. */
    static class SmallDataCenter extends DataCenterPOA
    {
        public LocalSeismogram[] retrieve_seismograms(RequestFilter[] query)
        {
            // One result per filter, in the same order, so an empty query gives an empty array.
            final LocalSeismogram[] found = new LocalSeismogram[query.length];
            for (int i = 0; i < query.length; i++)
            {
                final TimeSeriesDataSel data = new TimeSeriesDataSel();
                // A new int array is all zeros, so every returned seismogram holds 20 zero
                // samples.
                data.int_values(new int[20]);
                // The result takes the filter's channel and start time; the filter's end time is
                // never read, and the length comes from the 20 samples alone.
                found[i] = new LocalSeismogram(query[i].channel_id, query[i].start_time,
                    new Sampling(new Quantity(0.05, new Unit("SECOND"))), data);
            }
            return found;
        }

        /**
         * Reports every requested range as available by handing the filters back unchanged.
         */
        public RequestFilter[] available_data(RequestFilter[] query) { return query; }
        public String request_seismograms(RequestFilter[] q, DataCenterCallBack h, boolean b, Time t) { throw new NO_IMPLEMENT(); }
        public String queue_seismograms(RequestFilter[] query) { throw new NO_IMPLEMENT(); }
        public LocalSeismogram[] retrieve_queue(String key) { throw new NO_IMPLEMENT(); }
        public void cancel_request(String key) { throw new NO_IMPLEMENT(); }
        public String request_status(String key) { throw new NO_IMPLEMENT(); }
    }

    static ORB orb()
    {
        final Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    public static void main(String[] args) throws Exception
    {
        final ORB server = orb();
        final ORB client = orb();
        try
        {
            final POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            // A POA manager starts in the holding state; activating it lets the servant receive
            // the client's calls.
            poa.the_POAManager().activate();
            final String ior = server.object_to_string(poa.servant_to_reference(new SmallDataCenter()));

            final DataCenter dc = DataCenterHelper.narrow(client.string_to_object(ior));
            final RequestFilter[] query = new RequestFilter[2];
            final String[] codes = { "BHZ", "BHN" };
            for (int i = 0; i < codes.length; i++)
                query[i] = new RequestFilter(new ChannelId(new NetworkId("XX", START), "STA", "00", codes[i], START),
                    START, new Time("2026-01-01T00:00:01.000Z"));

            // Prints one line per returned seismogram, and each reports 20 samples because the
            // servant fills every one with new int[20].
            for (LocalSeismogram s : dc.retrieve_seismograms(query))
                System.out.println(s.channel_id.network_id.network_code + "." + s.channel_id.station_code + "."
                    + s.channel_id.site_code + "." + s.channel_id.channel_code + ": "
                    + s.data.int_values().length + " samples");
        }
        finally
        {
            // Passing true waits for pending work to finish; the client is shut down first, before
            // the server it talks to.
            client.shutdown(true);
            server.shutdown(true);
        }
    }
}
