/*
 * Exercises the pick interfaces across a client and a server ORB in two ways. The first test
 * supplies its own PickDCOperations implementation, wraps it in the generated PickDCPOATie and
 * serves it, so every call goes through the stub and back into in-memory maps. A FissuresException
 * thrown there reaches the client with its code and text intact. The second test drives a served
 * PickMgr: picks are added under a seismogram id, then a group is created and filled by pick id.
 * Additions that name an unknown pick or group raise UnknownPick or UnknownPickGroup carrying the
 * offending id, and the group keeps its members.
 */
package edu.valrotra.Fissures.IfPickMgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.Test;

import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.Error;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.OrbPair;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.TimeRange;
import edu.valrotra.Fissures.Unit;
import edu.valrotra.Fissures.IfNetwork.SiteId;

import standin.PickMgrStandIn;

public class PickMgrTest
{
    /**
     * Shared empty audit list for the calls that record no audit entries.
     */
    private static final AuditInfo[] NO_AUDIT = new AuditInfo[0];

    /**
     * Every pick gets the same error estimate of 0.05 in unit "s", so only the id, phase name and
     * time differ between picks.
     */
    private static Pick pick (final String id, final String name, final String when)
    {
        return new Pick (id, name, new Time (when), new Quantity (0.05, new Unit ("s")));
    }

    /** The caller's part: picks by seismogram and groups by id, kept in memory. */
    private static final class Picks implements PickDCOperations
    {
        /**
         * Seismogram id mapped to its picks, which are returned in stored order. The test fills it
         * with Map.of, so it is never changed.
         */
        private final Map<String, Pick[]> bySeismogram;
        /**
         * Group id mapped to its group, looked up by retrieve_pick_group.
         */
        private final Map<String, PickGroup> groups;

        Picks (final Map<String, Pick[]> bySeismogram, final Map<String, PickGroup> groups)
        {
            this.bySeismogram = bySeismogram;
            this.groups = groups;
        }

        public Pick[] retrieve_picks_for_seismogram (final String seismogram_id)
        {
            // An unknown seismogram yields an empty array rather than an error, so the client sees
            // length 0 for "seis-2".
            return bySeismogram.getOrDefault (seismogram_id, new Pick[0]);
        }

        public PickGroup[] retrieve_pick_group (final String group_id) throws FissuresException
        {
            final PickGroup group = groups.get (group_id);
            // A missing group becomes FissuresException with code 404 and the id in its text. The
            // test matches both exactly, so changing the message breaks it.
            if (group == null)
                throw new FissuresException (new Error (404, "no pick group " + group_id));
            return new PickGroup[] { group };
        }

        /**
         * Operations the tests never call answer NO_IMPLEMENT, a CORBA system exception that the
         * client receives as such.
         */
        public PickMgr a_writeable () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
        public Pick[] retrieve_picks_for_site (final SiteId site_id, final TimeRange time_range) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
        public PickGroup[] retrieve_pick_group_by_name (final String name) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
        public PickGroup[] get_pickgroups_for_dataset (final String dataset) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
    }

    /** A PickDC served through PickDCPOATie answers picks and groups, and an unknown group as FissuresException. */
    @Test
    public void readPicksFromDataCenter () throws Exception
    {
        final Pick p = pick ("p1", "P", "2026-12-01T10:00:05.250Z");
        final Pick s = pick ("s1", "S", "2026-12-01T10:00:09.000Z");
        try (OrbPair pair = new OrbPair ())
        {
            // The tie hands each incoming call to the Picks object. Narrowing the served reference
            // gives a client stub, and the instanceof check confirms that calls really cross the
            // ORB.
            final PickDC dc = PickDCHelper.narrow (pair.serve (new PickDCPOATie (new Picks (
                Map.of ("seis-1", new Pick[] { p, s }),
                Map.of ("g1", new PickGroup ("g1", "first arrivals", new Pick[] { p }))))));
            assertTrue (dc instanceof _PickDCStub);

            final Pick[] picks = dc.retrieve_picks_for_seismogram ("seis-1");
            assertEquals (2, picks.length);
            assertEquals ("s1", picks[1].id);
            assertEquals ("S", picks[1].name);
            // The time string and the quantity's value and unit are compared after marshalling,
            // which shows that nested structs arrive unchanged.
            assertEquals ("2026-12-01T10:00:09.000Z", picks[1].time_when.date_time);
            assertEquals (0.05, picks[1].error_estimate.value, 0.0);
            assertEquals ("s", picks[1].error_estimate.the_units.name);
            assertEquals (0, dc.retrieve_picks_for_seismogram ("seis-2").length);

            final PickGroup[] groups = dc.retrieve_pick_group ("g1");
            assertEquals (1, groups.length);
            assertEquals ("first arrivals", groups[0].name);
            assertEquals ("p1", groups[0].picks[0].id);
            try
            {
                dc.retrieve_pick_group ("g9");
                fail ("unknown group");
            }
            catch (FissuresException e)
            {
                assertEquals (404, e.the_error.error_code);
                assertEquals ("no pick group g9", e.the_error.error_description);
            }
        }
    }

    /** Picks added to a PickMgr are grouped and read back; unknown picks and groups are refused. */
    @Test
    public void recordAndGroupPicks () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            final PickMgr mgr = PickMgrHelper.narrow (pair.serve (new PickMgrStandIn ()));
            assertTrue (mgr instanceof _PickMgrStub);

            // Picks must be registered under a seismogram before grouping, because
            // add_to_pick_group looks them up by id. The audit entries are accepted but never read
            // back.
            mgr.add_pick ("seis-1", pick ("p1", "P", "2026-12-01T10:00:05.250Z"), NO_AUDIT);
            mgr.add_pick ("seis-1", pick ("s1", "S", "2026-12-01T10:00:09.000Z"),
                new AuditInfo[] { new AuditInfo ("analyst", "hand pick") });
            // The server chooses the group id and returns it. Every later call must use that id,
            // and retrieve_pick_group reports it in the group's id field.
            final String group = mgr.create_pick_group ("event 1", NO_AUDIT);
            mgr.add_to_pick_group (group, "p1", NO_AUDIT);
            mgr.add_to_pick_group (group, "s1", NO_AUDIT);

            final PickGroup[] read = mgr.retrieve_pick_group (group);
            assertEquals (1, read.length);
            assertEquals (group, read[0].id);
            assertEquals ("event 1", read[0].name);
            // Group members come back in the order they were added: p1 then s1.
            assertEquals (2, read[0].picks.length);
            assertEquals ("p1", read[0].picks[0].id);
            assertEquals ("S", read[0].picks[1].name);

            try
            {
                // "x9" was never added, so the call raises UnknownPick with that id.
                mgr.add_to_pick_group (group, "x9", NO_AUDIT);
                fail ("unknown pick");
            }
            catch (UnknownPick e)
            {
                assertEquals ("x9", e.id);
            }
            try
            {
                // "nogroup" was never created, so the call raises UnknownPickGroup even though
                // "p1" exists.
                mgr.add_to_pick_group ("nogroup", "p1", NO_AUDIT);
                fail ("unknown group");
            }
            catch (UnknownPickGroup e)
            {
                assertEquals ("nogroup", e.id);
            }
            // Neither refused addition changed the group, which still holds two picks.
            assertEquals (2, mgr.retrieve_pick_group (group)[0].picks.length);
        }
    }
}
