/*
 * Tests configuring a DAS over CORBA and the generated helper and holder marshalling of its value
 * types. The served DAS object keeps collector strings and state-of-health strings in fields that
 * the test reads directly, so each remote call is checked by its effect on the server.
 * set_collector_by_string replaces the list and add_collector_by_string appends to it. An addition
 * past the maximum given at construction raises CollectorMaxExceeded and leaves the list
 * unchanged. The last test sends collector configuration sequences, ChunkOutOfOrder and DasError
 * through Any insert and extract and through holder write and read.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.OrbPair;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.Sampling;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.Unit;
import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfNetwork.NetworkId;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

import standin.DasConfigStandIn;

public class DasConfigTest
{
    /**
     * Two state-of-health strings, compared as an array after the remote call, so their order must
     * survive.
     */
    private static final String[] SOH = { "battery=12.6V", "gps=locked" };

    private static DasConfig serve (final OrbPair pair, final DasConfigStandIn das) throws Exception
    {
        // Narrowing must yield the generated client stub, so every configuration call below really
        // crosses the ORB.
        final DasConfig config = DasConfigHelper.narrow (pair.serve (das));
        assertTrue (config instanceof _DasConfigStub);
        return config;
    }

    /**
     * Builds a distinct collector string for each n; for example, ref(3) ends in "Collector3". The
     * strings are compared only as text.
     */
    private static String ref (final int n)
    {
        return "corbaloc::127.0.0.1:2809/Collector" + n;
    }

    /** Two collectors set, a third added, state of health set: the DAS keeps all of it. */
    @Test
    public void configureDas () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            // A maximum of 3 collectors: setting two and adding one reaches it exactly, and that
            // must be accepted.
            final DasConfigStandIn das = new DasConfigStandIn (3);
            final DasConfig config = serve (pair, das);

            config.set_collector_by_string (new String[] { ref (1), ref (2) });
            config.add_collector_by_string (new String[] { ref (3) });
            // The add appends after the two that were set, keeping their order.
            assertEquals (List.of (ref (1), ref (2), ref (3)), das.collectors);
            config.set_soh_by_string (SOH);
            assertArrayEquals (SOH, das.soh);

            // Setting again replaces the list instead of appending, so the three earlier entries
            // give way to ref(4) alone.
            config.set_collector_by_string (new String[] { ref (4) });
            assertEquals (List.of (ref (4)), das.collectors);
        }
    }

    /** Past the collector maximum the DAS refuses with CollectorMaxExceeded; SOH by reference is NotImplemented. */
    @Test
    public void refusedConfiguration () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            // A maximum of 2, which the set call fills, so any addition exceeds it.
            final DasConfigStandIn das = new DasConfigStandIn (2);
            final DasConfig config = serve (pair, das);
            config.set_collector_by_string (new String[] { ref (1), ref (2) });
            try
            {
                config.add_collector_by_string (new String[] { ref (3) });
                fail ("past the maximum");
            }
            catch (CollectorMaxExceeded e)
            {
                // The exception carries the configured maximum, 2, back to the client.
                assertEquals (2, e.max);
            }
            // The refused addition left both earlier collectors in place.
            assertEquals (List.of (ref (1), ref (2)), das.collectors);
            try
            {
                // The server refuses state of health by reference with NotImplemented, and the
                // test matches its reason text exactly.
                config.set_soh_by_ref (null);
                fail ("soh by reference");
            }
            catch (NotImplemented e)
            {
                assertEquals ("state of health is set by string only", e.reason);
            }
        }
    }

    /** Writes the holder to a stream of the ORB and reads it into the empty holder. */
    private static void pass (final ORB orb, final Streamable from, final Streamable to)
    {
        // The input stream is made from the same output stream, so the reader decodes exactly the
        // bytes just written, with no remote call involved.
        final OutputStream out = orb.create_output_stream ();
        from._write (out);
        to._read (out.create_input_stream ());
    }

    /** Collector configurations, ChunkOutOfOrder and DasError survive their helpers' Anys and their holders. */
    @Test
    public void valuesRoundTrip () throws Exception
    {
        final Time begin = new Time ("2026-01-01T00:00:00.000Z");
        final ChannelId bhz = new ChannelId (new NetworkId ("XX", begin), "STA1", "00", "BHZ", begin);
        final ChannelId bhn = new ChannelId (new NetworkId ("XX", begin), "STA1", "00", "BHN", begin);
        final CollectorConfiguration[] configs = {
            new CollectorConfiguration (bhz, new Sampling (new Quantity (0.025, new Unit ("s")))),
            new CollectorConfiguration (bhn, new Sampling (new Quantity (0.05, new Unit ("s")))) };
        final ChunkOutOfOrder chunk = new ChunkOutOfOrder (new int[] { 41, 7 }, new ChannelId[] { bhz, bhn });
        try (OrbPair pair = new OrbPair ())
        {
            final ORB orb = pair.client;
            // One Any is reused for all three values. Each insert replaces both its type and its
            // contents, so each extract has to follow its own insert.
            final Any any = orb.create_any ();
            // The helper inserts the sequence together with its type code, and extract reads it
            // back as a new array.
            CollectorConfigurationSeqHelper.insert (any, configs);
            final CollectorConfiguration[] back = CollectorConfigurationSeqHelper.extract (any);
            assertEquals (2, back.length);
            assertEquals ("BHN", back[1].a_channel.channel_code);
            assertEquals (0.05, back[1].sampling_info.interval.value, 0.0);
            final CollectorConfigurationSeqHolder configsBack = new CollectorConfigurationSeqHolder ();
            // The holder path writes and reads the ORB stream directly, which tests _write and
            // _read separately from Any marshalling.
            pass (orb, new CollectorConfigurationSeqHolder (configs), configsBack);
            assertEquals ("BHZ", configsBack.value[0].a_channel.channel_code);
            assertEquals ("XX", configsBack.value[0].a_channel.network_id.network_code);

            ChunkOutOfOrderHelper.insert (any, chunk);
            final ChunkOutOfOrder chunkBack = ChunkOutOfOrderHelper.extract (any);
            // Both arrays keep their length and order through the Any, so index 1 is still 7 and
            // BHN.
            assertArrayEquals (new int[] { 41, 7 }, chunkBack.last_valid_seq_num);
            assertEquals ("BHN", chunkBack.channels[1].channel_code);
            final ChunkOutOfOrderHolder chunkHeld = new ChunkOutOfOrderHolder ();
            pass (orb, new ChunkOutOfOrderHolder (chunk), chunkHeld);
            assertArrayEquals (new int[] { 41, 7 }, chunkHeld.value.last_valid_seq_num);
            assertEquals ("BHZ", chunkHeld.value.channels[0].channel_code);

            // Inserting the DasError replaces the ChunkOutOfOrder held in the same Any.
            DasErrorHelper.insert (any, new DasError ("E17", "disk full"));
            assertEquals ("disk full", DasErrorHelper.extract (any).error_msg);
            final DasErrorHolder errorHeld = new DasErrorHolder ();
            pass (orb, new DasErrorHolder (new DasError ("E17", "disk full")), errorHeld);
            assertEquals ("E17", errorHeld.value.error_num);
            assertEquals ("disk full", errorHeld.value.error_msg);
        }
    }
}
