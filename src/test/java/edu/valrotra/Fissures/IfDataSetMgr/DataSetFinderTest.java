/*
 * Serves a DataSetFinder written in the test through a POA tie and checks find_by_name,
 * find_by_owner and find_by_id through the client stub, including the NotFound user exception. It
 * then builds a LocalDataSet value that holds one seismogram and a reference to a found data set.
 * The value passes through an Any and then a holder stream, and the test checks that the copy
 * keeps its fields and still refers to the same served object.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import static org.junit.Assert.*;

import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfNetwork.NetworkId;
import edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector;
import edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram;
import edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel;
import edu.valrotra.Fissures.OrbPair;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.Sampling;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.OutputStream;
import standin.DataSetAccessStandIn;

public class DataSetFinderTest
{
    /** The library caller's part: a finder over data sets served beside it. */
    static class Finder implements DataSetFinderOperations
    {
        /**
         * attrs and sets are parallel lists: the attribute at index i describes the data set at
         * index i, so entries must always be added to both together.
         */
        final List<DataSetAttr> attrs = new ArrayList<>();
        final List<DataSetAccess> sets = new ArrayList<>();

        DataSetAccess[] matching(Function<DataSetAttr, String> field, String value)
        {
            // Scans in insertion order and keeps every hit, so results follow the order in which
            // sets were added.
            final List<DataSetAccess> found = new ArrayList<>();
            for (int i = 0; i < attrs.size(); i++)
                if (field.apply(attrs.get(i)).equals(value)) found.add(sets.get(i));
            return found.toArray(new DataSetAccess[0]);
        }

        public DataSetAccess find_by_id(String net_dc_id) throws NotFound
        {
            final DataSetAccess[] found = matching(a -> a.id, net_dc_id);
            // An empty match becomes NotFound carrying the requested id; when several rows match,
            // only the first is returned.
            if (found.length == 0) throw new NotFound(net_dc_id);
            return found[0];
        }

        public DataSetAccess[] find_by_name(String a_name) { return matching(a -> a.name, a_name); }

        public DataSetAccess[] find_by_owner(String name) { return matching(a -> a.owner, name); }

        public DataSetFinder a_finder() { throw new org.omg.CORBA.NO_IMPLEMENT(); }

        public DataSetFactory a_factory() { throw new org.omg.CORBA.NO_IMPLEMENT(); }
    }

    /**
     * The concrete LocalDataSet that the client's value factory creates when reading one back.
     */
    static class Set extends LocalDataSet { }

    @Test
    public void findDataSets() throws Exception
    {
        try (OrbPair pair = new OrbPair())
        {
            final Finder impl = new Finder();
            // Each row is id, name, owner. The name "quake" picks ds-1 and ds-2, the owner in the
            // first row picks ds-1 and ds-3, and an owner that is in no row picks nothing.
            final String[][] attrs = { { "ds-1", "quake", "ann" }, { "ds-2", "quake", "bob" }, { "ds-3", "noise", "ann" } };
            for (String[] a : attrs)
            {
                impl.attrs.add(new DataSetAttr(a[0], a[1], a[2]));
                // Each data set is activated on the server ORB and narrowed, giving the reference
                // that the finder hands back to clients.
                impl.sets.add(DataSetAccessHelper.narrow(OrbPair.activate(pair.server, new DataSetAccessStandIn())));
            }
            final DataSetFinder finder = DataSetFinderHelper.narrow(pair.serve(new DataSetFinderPOATie(impl)));
            assertTrue(finder instanceof _DataSetFinderStub);

            final DataSetAccess[] quakes = finder.find_by_name("quake");
            assertEquals(2, quakes.length);
            // The second result of the name search is ds-2, so it must refer to the same object as
            // sets.get(1); _is_equivalent compares object references, not contents.
            assertTrue(DataSetAccessHelper.narrow(quakes[1])._is_equivalent(impl.sets.get(1)));
            final DataSetAccess[] anns = finder.find_by_owner("ann");
            assertEquals(2, anns.length);
            // The owner search matched ds-1 and ds-3, so its second hit is sets.get(2).
            assertTrue(DataSetAccessHelper.narrow(anns[1])._is_equivalent(impl.sets.get(2)));
            assertEquals(0, finder.find_by_owner("eve").length);
            assertTrue(finder.find_by_id("ds-2")._is_equivalent(impl.sets.get(1)));

            // "ds-9" matches no row, so find_by_id throws NotFound and the id comes back in the
            // exception's field.
            final NotFound e = assertThrows(NotFound.class, () -> finder.find_by_id("ds-9"));
            assertEquals("ds-9", e.id);

            // a data set by value, holding one seismogram and a reference to one found above
            ((org.omg.CORBA_2_3.ORB) pair.client).register_value_factory(LocalDataSetHelper.id(),
                is -> ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(new Set()));
            // Because of the factory registered just above, the client ORB rebuilds a LocalDataSet
            // as a Set when it reads one.
            final TimeSeriesDataSel data = new TimeSeriesDataSel();
            // Selects the int branch of the TimeSeriesDataSel union; int_values() reads the same
            // branch back after the trip.
            data.int_values(new int[] { 7, 8, 9 });
            final Time start = new Time("2026-01-01T00:00:00.000Z");
            final Set set = new Set();
            set.attributes = new DataSetAttr("ds-4", "local", "ann");
            set.datasets = new DataSetAccess[] { quakes[0] };
            set.seismograms = new SeismogramNode[0];
            set.motion_vectors = new MotionVectorNode[0];
            // The seismogram's channel id and start both use the same start time, and its sampling
            // interval is 0.05 with unit SECOND.
            set.local_seis = new LocalSeismogram[] { new LocalSeismogram(new ChannelId(new NetworkId("XX", start), "STA", "00", "BHZ", start),
                start, new Sampling(new Quantity(0.05, new Unit("SECOND"))), data) };
            set.local_motion = new LocalMotionVector[0];
            set.audit_trail = new AuditElement[0];

            final Any any = pair.client.create_any();
            LocalDataSetHelper.insert(any, set);
            final OutputStream out = pair.client.create_output_stream();
            // The value is marshalled twice, once into the Any and once through the holder, before
            // it is read back.
            new LocalDataSetHolder(LocalDataSetHelper.extract(any))._write(out);
            final LocalDataSetHolder back = new LocalDataSetHolder();
            back._read(out.create_input_stream());
            // The read builds a new object, so the result is a copy and not the instance that was
            // sent.
            assertNotSame(set, back.value);
            assertEquals("local", back.value.attributes.name);
            // The reference stored inside the value survives both trips: it still matches
            // sets.get(0), since quakes[0] is ds-1.
            assertTrue(back.value.datasets[0]._is_equivalent(impl.sets.get(0)));
            assertEquals("BHZ", back.value.local_seis[0].channel_id.channel_code);
            assertArrayEquals(new int[] { 7, 8, 9 }, back.value.local_seis[0].data.int_values());
        }
    }
}
