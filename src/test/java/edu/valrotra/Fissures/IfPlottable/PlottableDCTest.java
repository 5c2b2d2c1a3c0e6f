/*
 * Checks a served plottable data center that holds one plottable for channel IU.ANMO.00.BHZ on day
 * 335 of 2026 and offers exactly two whole-day sizes, 400x100 and 1600x400. Requests by
 * RequestFilter and by year and day return the stored x and y coordinates. A different channel or
 * day raises PlottableNotAvailable. A size not in the offered list raises UnsupportedDimension,
 * even one that differs by a single pixel.
 */
package edu.valrotra.Fissures.IfPlottable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import edu.valrotra.Fissures.Dimension;
import edu.valrotra.Fissures.OrbPair;
import edu.valrotra.Fissures.Plottable;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfNetwork.NetworkId;
import edu.valrotra.Fissures.IfSeismogramDC.RequestFilter;

import standin.PlottableDCStandIn;

public class PlottableDCTest
{
    /**
     * Midnight of the served day, used as the network start, the channel start and the request
     * begin time.
     */
    private static final Time DAY = new Time ("2026-12-01T00:00:00.000Z");
    private static final Dimension SMALL = new Dimension (400, 100);

    private static ChannelId channel (final String code)
    {
        return new ChannelId (new NetworkId ("IU", DAY), "ANMO", "00", code, DAY);
    }

    private static PlottableDC serve (final OrbPair pair) throws Exception
    {
        // One plottable of three points. The two requests below check its y and x arrays
        // separately.
        final Plottable[] data = { new Plottable (new int[] { 0, 1, 2 }, new int[] { 50, -20, 35 }) };
        // Day 335 of 2026, a non-leap year, is 334 days after the start of the year (January to
        // November), which makes it 1 December and matches DAY.
        final PlottableDC dc = PlottableDCHelper.narrow (pair.serve (new PlottableDCStandIn (channel ("BHZ"), 2026, 335,
            data, new Dimension[] { SMALL, new Dimension (1600, 400) }, false)));
        assertTrue (dc instanceof _PlottableDCStub);
        return dc;
    }

    /** Asks for the sizes, then plottables by request filter and by day. */
    @Test
    public void askForPlottables () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            final PlottableDC dc = serve (pair);
            assertFalse (dc.custom_sizes ());
            final Dimension[] sizes = dc.get_whole_day_sizes ();
            assertEquals (2, sizes.length);
            assertEquals (1600, sizes[1].width);
            assertEquals (400, sizes[1].height);

            // The filter covers midnight to 01:00 on the served channel, and SMALL is one of the
            // two offered sizes, so the request succeeds.
            final Plottable[] filtered = dc.get_plottable (new RequestFilter (channel ("BHZ"), DAY,
                new Time ("2026-12-01T01:00:00.000Z")), SMALL);
            assertArrayEquals (new int[] { 50, -20, 35 }, filtered[0].y_coor);
            final Plottable[] whole = dc.get_for_day (channel ("BHZ"), 2026, 335, sizes[1]);
            assertArrayEquals (new int[] { 0, 1, 2 }, whole[0].x_coor);
        }
    }

    /** An unknown channel or day raises PlottableNotAvailable; a size not served, UnsupportedDimension. */
    @Test
    public void refusedRequests () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            final PlottableDC dc = serve (pair);
            try
            {
                // BHN shares network and station with the served channel but not the channel code,
                // so nothing is available.
                dc.get_plottable (new RequestFilter (channel ("BHN"), DAY, DAY), SMALL);
                fail ();
            }
            catch (PlottableNotAvailable expected) {}
            try
            {
                // Day 336 is one past the only served day.
                dc.get_for_day (channel ("BHZ"), 2026, 336, SMALL);
                fail ();
            }
            catch (PlottableNotAvailable expected) {}
            try
            {
                // 401x100 differs from the offered 400x100 by one pixel of width and is refused.
                dc.get_plottable (new RequestFilter (channel ("BHZ"), DAY, DAY), new Dimension (401, 100));
                fail ();
            }
            catch (UnsupportedDimension expected) {}
            try
            {
                // 800x200 has the same 4:1 ratio as both offered sizes but is not in the list, so
                // a matching ratio alone is not enough.
                dc.get_for_day (channel ("BHZ"), 2026, 335, new Dimension (800, 200));
                fail ();
            }
            catch (UnsupportedDimension expected) {}
        }
    }
}
