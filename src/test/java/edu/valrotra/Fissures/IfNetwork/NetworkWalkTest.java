/*
 * Walks a network service from the client side. A NetworkMgr served through a POA tie hands out a
 * NetworkFinder, which returns ConcreteNetworkAccess objects whose stations and channels are then
 * read. Station and TimeCorrection values are rebuilt on the client as Sta and Correction through
 * the value factories that registerFactories installs. The tests cover lookups by code and by id,
 * the NetworkNotFound and ChannelNotFound replies, and holder and Any round trips of Station,
 * StationId and TimeCorrection. T0 is the begin time for every network, channel and most station
 * ids built here.
 */
package edu.valrotra.Fissures.IfNetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

import edu.valrotra.Fissures.Location;
import edu.valrotra.Fissures.OrbPair;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.TimeRange;
import edu.valrotra.Fissures.Unit;

import standin.ConcreteNetworkAccessStandIn;
import standin.NetworkFinderStandIn;

public class NetworkWalkTest
{
    /** The caller's concrete Station and TimeCorrection. */
    static final class Sta extends Station
    {
        /**
         * Left empty for the value factories, which fill the fields through read_value.
         */
        Sta ()
        {
        }

        /**
         * Fills every field, with a fixed location of latitude 46.5 and longitude 7.25 and an
         * effective range that starts at T0.
         */
        Sta (final StationId id, final String name, final NetworkAttr network)
        {
            this.id = id;
            this.name = name;
            my_location = new Location (46.5f, 7.25f);
            effective_time = new TimeRange (T0, new Time ("2030-01-01T00:00:00.000Z"));
            operator = "operator";
            description = "vault";
            // An empty string rather than null, so every string field of the value is set.
            comment = "";
            my_network = network;
        }
    }

    static final class Correction extends TimeCorrection
    {
    }

    /**
     * Shared begin time. It is used for network, channel and most station ids, so ids built
     * separately with the same codes have the same fields.
     */
    static final Time T0 = new Time ("2020-01-01T00:00:00.000Z");

    /** The caller's part of the network manager: it hands out the finder it is given. */
    static final class Mgr implements NetworkMgrOperations
    {
        /**
         * A reference to the finder on the server ORB; a_finder returns it unchanged, so the
         * client gets a reference to that same object.
         */
        final NetworkFinder finder;

        Mgr (final NetworkFinder finder)
        {
            this.finder = finder;
        }

        public NetworkFinder a_finder ()
        {
            return finder;
        }

        public NetworkExplorer a_explorer ()
        {
            // a_explorer and a_factory answer with the NO_IMPLEMENT system exception.
            throw new org.omg.CORBA.NO_IMPLEMENT ();
        }

        public NetworkFactory a_factory ()
        {
            throw new org.omg.CORBA.NO_IMPLEMENT ();
        }
    }

    /**
     * Must run on the client ORB before any reply that carries a Station or TimeCorrection is
     * read. Each factory reads the state into a new, empty instance of the test's subclass.
     */
    private static void registerFactories (final ORB orb)
    {
        ((org.omg.CORBA_2_3.ORB) orb).register_value_factory (StationHelper.id (),
            is -> ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (new Sta ()));
        ((org.omg.CORBA_2_3.ORB) orb).register_value_factory (TimeCorrectionHelper.id (),
            is -> ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (new Correction ()));
    }

    private static ChannelId channelId (final NetworkId net, final String station, final String channel)
    {
        // Location code "00" and begin time T0 are fixed, so equal network, station and channel
        // arguments give ids with equal fields.
        return new ChannelId (net, station, "00", channel, T0);
    }

    /** Serves a manager whose finder knows networks XX (stations AAA, BBB) and YY; returns the client's finder. */
    private static NetworkFinder finder (final OrbPair pair) throws Exception
    {
        // Network XX has two stations, AAA with channels BHZ then BHN, and BBB with BHZ. YY has no
        // stations or channels.
        final NetworkId xx = new NetworkId ("XX", T0);
        final NetworkAttr xxAttr = new NetworkAttr (xx, "Example network");
        final ConcreteNetworkAccessStandIn xxNet = new ConcreteNetworkAccessStandIn (xxAttr,
            new Station[] { new Sta (new StationId (xx, "AAA", T0), "Alpha", xxAttr),
                new Sta (new StationId (xx, "BBB", T0), "Bravo", xxAttr) },
            new Channel[] { new Channel (channelId (xx, "AAA", "BHZ"), "AAA vertical"),
                new Channel (channelId (xx, "AAA", "BHN"), "AAA north"),
                new Channel (channelId (xx, "BBB", "BHZ"), "BBB vertical") });
        final NetworkId yy = new NetworkId ("YY", T0);
        final ConcreteNetworkAccessStandIn yyNet = new ConcreteNetworkAccessStandIn (new NetworkAttr (yy, "Other network"),
            new Station[0], new Channel[0]);
        // Both network objects are activated on the server ORB before the finder that refers to
        // them.
        OrbPair.activate (pair.server, xxNet);
        OrbPair.activate (pair.server, yyNet);
        final NetworkFinder serverFinder = NetworkFinderHelper.narrow (OrbPair.activate (pair.server,
            new NetworkFinderStandIn (xxNet, yyNet)));

        // Registered before the first remote call, so later station replies can be rebuilt as Sta.
        registerFactories (pair.client);
        final NetworkMgr mgr = NetworkMgrHelper.narrow (pair.serve (new NetworkMgrPOATie (new Mgr (serverFinder))));
        assertTrue (mgr instanceof _NetworkMgrStub);
        // One remote call to the manager; the finder it returns refers to the object on the server
        // ORB.
        return mgr.a_finder ();
    }

    @Test
    public void clientWalksNetworkServer () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            final NetworkFinder finder = finder (pair);
            // Only XX has that code, so exactly one entry comes back.
            final NetworkAccess[] found = finder.retrieve_by_code ("XX");
            assertEquals (1, found.length);
            // Narrowing to ConcreteNetworkAccess gives access to the station and channel calls,
            // and the assertion below checks that this is the stub.
            final ConcreteNetworkAccess net = ConcreteNetworkAccessHelper.narrow (found[0]);
            assertTrue (net instanceof _ConcreteNetworkAccessStub);
            assertEquals ("Example network", net.get_attributes ().name);

            final Station[] stations = net.retrieve_stations ();
            assertEquals (2, stations.length);
            // Stations keep their order, so index 1 is BBB, Bravo, and the NetworkAttr inside it
            // comes across as part of the value.
            assertEquals ("Bravo", stations[1].name);
            assertEquals ("BBB", stations[1].id.station_code);
            assertEquals ("XX", stations[1].my_network.id.network_code);

            // stations[0] is AAA, which has two channels in the order BHZ, BHN.
            final Channel[] channels = net.retrieve_for_station (stations[0].id);
            assertEquals (2, channels.length);
            assertEquals ("BHN", channels[1].id.channel_code);
            // The channel id is rebuilt from the station's network id plus the codes BBB and BHZ,
            // and it selects the third channel, BBB vertical.
            assertEquals ("BBB vertical", net.retrieve_channel (channelId (stations[1].id.network_id, "BBB", "BHZ")).name);

            final NetworkAccess yy = finder.retrieve_by_id (new NetworkId ("YY", T0));
            assertEquals ("Other network", ConcreteNetworkAccessHelper.narrow (yy).get_attributes ().name);
            // The finder knows both XX and YY.
            assertEquals (2, finder.retrieve_all ().length);
        }
    }

    @Test
    public void unknownNetworkAndChannelAreNotFound () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            final NetworkFinder finder = finder (pair);
            try
            {
                // No network has code ZZ, so NetworkNotFound is expected.
                finder.retrieve_by_code ("ZZ");
                fail ("NetworkNotFound expected");
            }
            catch (final NetworkNotFound expected)
            {
            }
            final ConcreteNetworkAccess net = ConcreteNetworkAccessHelper.narrow (finder.retrieve_by_code ("XX")[0]);
            try
            {
                // LHZ is not among AAA's channels. The ChannelNotFound reply carries the requested
                // channel id back, which the catch block checks.
                net.retrieve_channel (channelId (new NetworkId ("XX", T0), "AAA", "LHZ"));
                fail ("ChannelNotFound expected");
            }
            catch (final ChannelNotFound e)
            {
                assertEquals ("LHZ", e.channel.channel_code);
                assertEquals ("AAA", e.channel.station_code);
            }
        }
    }

    @Test
    public void stationHoldersAndTimeCorrectionAny () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            final ORB orb = pair.client;
            registerFactories (orb);
            final NetworkId xx = new NetworkId ("XX", T0);
            // The begin time differs from T0 on purpose, so the check below shows that the holder
            // keeps it.
            final StationId id = new StationId (xx, "AAA", new Time ("2021-06-01T00:00:00.000Z"));

            OutputStream out = orb.create_output_stream ();
            // Written through one holder and read into an empty one; the registered factory makes
            // the result a Sta.
            new StationHolder (new Sta (id, "Alpha", new NetworkAttr (xx, "Example network")))._write (out);
            final StationHolder station = new StationHolder ();
            station._read (out.create_input_stream ());
            assertTrue (station.value instanceof Sta);
            assertEquals ("Alpha", station.value.name);
            assertEquals (7.25f, station.value.my_location.longitude, 0f);
            assertEquals ("Example network", station.value.my_network.name);

            out = orb.create_output_stream ();
            new StationIdHolder (station.value.id)._write (out);
            final StationIdHolder stationId = new StationIdHolder ();
            stationId._read (out.create_input_stream ());
            assertEquals ("AAA", stationId.value.station_code);
            assertEquals ("2021-06-01T00:00:00.000Z", stationId.value.begin_time.date_time);
            assertEquals ("XX", stationId.value.network_id.network_code);

            final Correction correction = new Correction ();
            correction.effective_time = new TimeRange (T0, new Time ("2020-02-01T00:00:00.000Z"));
            correction.begin_offset = new Quantity (0.25, new Unit ("s"));
            correction.end_offset = new Quantity (0.5, new Unit ("s"));
            correction.who = "clock check";
            out = orb.create_output_stream ();
            // Written with the helper and then read into an Any with TimeCorrection's TypeCode,
            // the same two steps TimeHelper.insert takes for a Time.
            TimeCorrectionHelper.write (out, correction);
            final Any any = orb.create_any ();
            any.read_value (out.create_input_stream (), TimeCorrectionHelper.type ());
            // Because of the registered factory, extract gives back a Correction; 0.25 and 0.5 are
            // exact in double, so the zero delta holds.
            final TimeCorrection back = TimeCorrectionHelper.extract (any);
            assertTrue (back instanceof Correction);
            assertEquals (0.5, back.end_offset.value, 0.0);
            assertEquals ("2020-02-01T00:00:00.000Z", back.effective_time.end_time.date_time);
            assertEquals ("clock check", back.who);
        }
    }
}
