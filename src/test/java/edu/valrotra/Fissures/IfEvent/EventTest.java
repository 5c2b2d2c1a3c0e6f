/*
 * Drives an Event served from the test through its client stub. One test reads attributes and
 * origins, adds an origin and switches the preferred origin. The other checks that a missing
 * preferred origin and unknown origin ids come back as user exceptions. origin() builds origins
 * that differ only in id and latitude, with the same time, longitude and single mb magnitude.
 */
package edu.valrotra.Fissures.IfEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.FlinnEngdahlRegion;
import edu.valrotra.Fissures.Location;
import edu.valrotra.Fissures.OrbPair;
import edu.valrotra.Fissures.Time;

import standin.EventStandIn;

public class EventTest
{
    /**
     * Shared by both tests; the region number 229 is checked after the trip.
     */
    private static final EventAttr ATTR = new EventAttr ("Offshore quake", new FlinnEngdahlRegion (229));

    private static Origin origin (final String id, final float latitude)
    {
        return new Origin (id, "PDE", "NEIC", new Time ("2026-12-01T10:00:00.000Z"),
            new Location (latitude, 142f), new Magnitude[] { new Magnitude ("mb", 6.1f) });
    }

    /**
     * Narrows the served object and asserts it is _EventStub, so every call in the tests goes
     * through the stub.
     */
    private static Event serve (final OrbPair pair, final EventStandIn server) throws Exception
    {
        final Event event = EventHelper.narrow (pair.serve (server));
        assertTrue (event instanceof _EventStub);
        return event;
    }

    /** Reads the event, adds a third origin and makes it the preferred one. */
    @Test
    public void readAndChangeEvent () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            // Two origins, o1 and o2, with o1 as the preferred one.
            final Event event = serve (pair, new EventStandIn (ATTR,
                new Origin[] { origin ("o1", 38f), origin ("o2", 38.5f) }, "o1"));

            final EventAttr attr = event.get_attributes ();
            assertEquals ("Offshore quake", attr.name);
            assertEquals (229, attr.region.number);
            assertEquals (2, event.get_origins ().length);
            assertEquals ("o1", event.get_preferred_origin ().id);
            final Origin second = event.get_origin ("o2");
            assertEquals (38.5f, second.location.latitude, 0f);
            assertEquals ("mb", second.magnitudes[0].type);
            assertEquals (6.1f, second.magnitudes[0].value, 0f);

            // add_origin returns the new origin's id. The test compares that id with the third
            // entry of get_origins, so the new origin is expected to be appended at the end.
            final String id = event.add_origin (new Time ("2026-12-01T10:00:02.500Z"), new Location (38.2f, 142.4f),
                new Magnitude[] { new Magnitude ("Mw", 7.0f), new Magnitude ("Ms", 6.8f) }, new Locator[0],
                false, "ISC", "IDC", new AuditInfo[0]);
            final Origin[] all = event.get_origins ();
            assertEquals (3, all.length);
            final Origin added = all[2];
            assertEquals (id, added.id);
            assertEquals ("ISC", added.catalog);
            assertEquals ("IDC", added.contributor);
            assertEquals ("2026-12-01T10:00:02.500Z", added.origin_time.date_time);
            assertEquals (142.4f, added.location.longitude, 0f);
            assertEquals (2, added.magnitudes.length);
            assertEquals ("Ms", added.magnitudes[1].type);
            // Adding an origin leaves the preferred origin unchanged; only set_preferred_origin
            // moves it.
            assertEquals ("o1", event.get_preferred_origin ().id);

            event.set_preferred_origin (id, new AuditInfo[] { new AuditInfo ("analyst", "relocated") });
            assertEquals (id, event.get_preferred_origin ().id);
        }
    }

    /** No preferred origin and unknown origin ids come back as their user exceptions. */
    @Test
    public void missingOrigins () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            // A null preferred id gives an event with no preferred origin, so get_preferred_origin
            // should throw NoPreferredOrigin.
            final Event event = serve (pair, new EventStandIn (ATTR, new Origin[] { origin ("o1", 38f) }, null));
            try
            {
                event.get_preferred_origin ();
                fail ();
            }
            catch (NoPreferredOrigin expected) {}
            try
            {
                event.get_origin ("o9");
                fail ();
            }
            catch (OriginNotFound expected) {}
            try
            {
                // An unknown id passed to set_preferred_origin is also expected to raise
                // OriginNotFound.
                event.set_preferred_origin ("o9", new AuditInfo[0]);
                fail ();
            }
            catch (OriginNotFound expected) {}
            // After the three failures, o1 is still readable, so the rejected calls left the event
            // usable.
            assertEquals ("o1", event.get_origin ("o1").id);
        }
    }
}
