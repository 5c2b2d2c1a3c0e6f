/*
 * Tests the seismogram data center interfaces, using server objects written in the test and
 * reached through client stubs from a second ORB. Holding answers each filter by channel code
 * alone and keeps queued results under keys built from the queue size. The client reaches those
 * results with the returned key, and an absent key raises FissuresException naming it.
 * request_seismograms calls back into a servant that the client serves itself, so the client's
 * notes are written before the remote call returns. A grouping data center returns motion vectors
 * and reports them through the same callback type.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import static org.junit.Assert.*;

import edu.valrotra.Fissures.Error;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfNetwork.NetworkId;
import edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel;
import edu.valrotra.Fissures.OrbPair;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.Sampling;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.Unit;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.omg.CORBA.portable.ObjectImpl;
import standin.GroupingDataCenterStandIn;

public class DataCenterTest
{
    /**
     * START and END bound every request filter, a ten-minute window, and every seismogram begins
     * at START.
     */
    static final Time START = new Time("2026-01-01T00:00:00.000Z");
    static final Time END = new Time("2026-01-01T00:10:00.000Z");

    /** The library caller's part: a data center holding one seismogram per channel code. */
    static class Holding extends DataCenterPOA
    {
        /**
         * Seismograms in the order given. find returns the first match, so with duplicate channel
         * codes the earlier seismogram is the one answered.
         */
        final LocalSeismogram[] held;
        /**
         * Queued results by key. cancel_request removes entries, and new keys are taken from the
         * current size.
         */
        final Map<String, LocalSeismogram[]> queue = new HashMap<>();

        Holding(LocalSeismogram... held) { this.held = held; }

        /**
         * Matches on channel code only, ignoring the filter's network, station, site and time
         * window. Returns null when no held seismogram has that code.
         */
        LocalSeismogram find(RequestFilter f)
        {
            for (LocalSeismogram s : held)
                if (s.channel_id.channel_code.equals(f.channel_id.channel_code)) return s;
            return null;
        }

        public RequestFilter[] available_data(RequestFilter[] query)
        {
            // Keeps the matching filters in query order: BHZ, BHE, BHN against held BHZ and BHN
            // gives BHZ, BHN.
            return Arrays.stream(query).filter(f -> find(f) != null).toArray(RequestFilter[]::new);
        }

        public LocalSeismogram[] retrieve_seismograms(RequestFilter[] query)
        {
            // Maps each available filter to its seismogram, so results follow query order and
            // unmatched filters are skipped.
            return Arrays.stream(available_data(query)).map(this::find).toArray(LocalSeismogram[]::new);
        }

        public String queue_seismograms(RequestFilter[] query)
        {
            // The key is the number of entries at queue time, so the first request gets
            // "request-0".
            final String key = "request-" + queue.size();
            queue.put(key, retrieve_seismograms(query));
            return key;
        }

        /**
         * block_until and timeout are not used. The method queues the request, delivers the whole
         * result in one return_seismograms call, then calls finished, all before returning the
         * key.
         */
        public String request_seismograms(RequestFilter[] query, DataCenterCallBack handler, boolean block_until, Time timeout)
            throws FissuresException
        {
            final String key = queue_seismograms(query);
            handler.return_seismograms(key, retrieve_queue(key));
            handler.finished(key);
            return key;
        }

        /**
         * Shared lookup for the three key-based operations. An absent key raises FissuresException
         * with code 1 and the key in its text.
         */
        LocalSeismogram[] queued(String key) throws FissuresException
        {
            if (!queue.containsKey(key)) throw new FissuresException(new Error(1, "no request " + key));
            return queue.get(key);
        }

        public LocalSeismogram[] retrieve_queue(String key) throws FissuresException { return queued(key); }

        public String request_status(String key) throws FissuresException { return queued(key).length + " ready"; }

        /**
         * Looks the key up first, so an unknown key fails instead of being ignored, and a second
         * cancel of the same key fails too.
         */
        public void cancel_request(String key) throws FissuresException { queued(key); queue.remove(key); }
    }

    /** The client's callback: notes what the data center delivers. */
    static class Notes extends DataCenterCallBackPOA
    {
        /**
         * Accumulates a text record of the callbacks in call order, which the tests compare as a
         * whole.
         */
        final StringBuffer seen = new StringBuffer();

        public void return_seismograms(String key, LocalSeismogram[] sg)
        {
            // Each seismogram adds the key, its channel code and a space, for example "request-0
            // BHN ".
            for (LocalSeismogram s : sg) seen.append(key).append(' ').append(s.channel_id.channel_code).append(' ');
        }

        public void return_group(String key, LocalMotionVector[] group)
        {
            // Each vector adds the key and its component count, for example "request-0 3
            // components ".
            for (LocalMotionVector v : group) seen.append(key).append(' ').append(v.components.length).append(" components ");
        }

        public void return_error(String key, Error e, RequestFilter[] original) { seen.append("error "); }

        /**
         * finished appends its key with no trailing space, so it closes the expected text.
         */
        public void finished(String key) { seen.append("finished ").append(key); }

        public void canceled(String key) { seen.append("canceled "); }
    }

    static ChannelId channel(String code)
    {
        return new ChannelId(new NetworkId("XX", START), "STA", "00", code, START);
    }

    static LocalSeismogram seismogram(String code, int... samples)
    {
        final TimeSeriesDataSel data = new TimeSeriesDataSel();
        data.int_values(samples);
        return new LocalSeismogram(channel(code), START, new Sampling(new Quantity(0.05, new Unit("SECOND"))), data);
    }

    static RequestFilter[] filters(String... codes)
    {
        return Arrays.stream(codes).map(c -> new RequestFilter(channel(c), START, END)).toArray(RequestFilter[]::new);
    }

    @Test
    public void dataCenterHandsOverSeismograms() throws Exception
    {
        try (OrbPair pair = new OrbPair())
        {
            final DataCenter dc = DataCenterHelper.narrow(pair.serve(new Holding(seismogram("BHZ", 1, 2, 3), seismogram("BHN", 4, 5))));
            assertTrue(dc instanceof _DataCenterStub);

            // BHE is not held and is dropped, so the second available filter is BHN, still
            // carrying END as its end time.
            final RequestFilter[] available = dc.available_data(filters("BHZ", "BHE", "BHN"));
            assertEquals(2, available.length);
            assertEquals("BHN", available[1].channel_id.channel_code);
            assertEquals(END.date_time, available[1].end_time.date_time);

            final LocalSeismogram[] got = dc.retrieve_seismograms(filters("BHN"));
            assertArrayEquals(new int[] { 4, 5 }, got[0].data.int_values());
            assertEquals(0.05, got[0].sampling_info.interval.value, 0.0);

            // Queued results stay until cancelled, and request_status reports their count as "2
            // ready".
            final String key = dc.queue_seismograms(filters("BHZ", "BHN"));
            assertEquals("2 ready", dc.request_status(key));
            final LocalSeismogram[] queued = dc.retrieve_queue(key);
            assertEquals("BHZ", queued[0].channel_id.channel_code);
            assertArrayEquals(new int[] { 1, 2, 3 }, queued[0].data.int_values());
            dc.cancel_request(key);

            // the same id, now gone, and one never given: both raise FissuresException with the server's error
            for (String unknown : new String[] { key, "no-such-id" })
            {
                // The cancelled key and one never issued both fail the same way, with the server's
                // text reaching the client.
                final FissuresException e = assertThrows(FissuresException.class, () -> dc.cancel_request(unknown));
                assertEquals("no request " + unknown, e.the_error.error_description);
            }
        }
    }

    @Test
    public void requestSeismogramsCallsBack() throws Exception
    {
        try (OrbPair pair = new OrbPair())
        {
            final DataCenter dc = DataCenterHelper.narrow(pair.serve(new Holding(seismogram("BHZ", 1), seismogram("BHN", 2))));
            final Notes notes = new Notes();
            // The client serves its own callback servant, so the data center's calls to it run
            // back across the ORB pair.
            final DataCenterCallBack back = DataCenterCallBackHelper.narrow(pair.serveBack(notes));

            // BHE has no data, so only BHN is delivered before finished, giving "key BHN finished
            // key".
            final String key = dc.request_seismograms(filters("BHN", "BHE"), back, false, END);
            assertEquals(key + " BHN finished " + key, notes.seen.toString());
        }
    }

    @Test
    public void groupingDataCenterServesMotionVectors() throws Exception
    {
        final LocalMotionVector vector = new LocalMotionVector(new LocalSeismogram[] { seismogram("BHZ", 1, 2), seismogram("BHN", 3, 4), seismogram("BHE", 5, 6) });
        final GroupRequest[] asked = { new GroupRequest(new ChannelId[] { channel("BHZ"), channel("BHN"), channel("BHE") }, START, END),
            new GroupRequest(new ChannelId[] { channel("LHZ") }, START, END) };
        try (OrbPair pair = new OrbPair())
        {
            // Instead of narrowing, the stub is given the delegate of the served reference, so its
            // calls reach that served object.
            final _GroupingDataCenterStub dc = new _GroupingDataCenterStub();
            dc._set_delegate(((ObjectImpl) pair.serve(new GroupingDataCenterStandIn(vector)))._get_delegate());

            // Of the two group requests, the test expects only the three-component group to be
            // answered, so one vector comes back.
            final LocalMotionVector[] got = dc.retrieve_groups(asked);
            assertEquals(1, got.length);
            assertEquals("BHE", got[0].components[2].channel_id.channel_code);
            assertArrayEquals(new int[] { 5, 6 }, got[0].components[2].data.int_values());

            final Notes notes = new Notes();
            final String key = dc.request_groups(asked, DataCenterCallBackHelper.narrow(pair.serveBack(notes)));
            // The callback receives that one vector, so the notes show its three components,
            // followed by finished and the key.
            assertEquals(key + " 3 components finished " + key, notes.seen.toString());
        }
    }
}
