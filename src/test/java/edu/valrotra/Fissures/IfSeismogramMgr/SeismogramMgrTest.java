/*
 * Tests the seismogram mirror interfaces over CORBA. Object references returned as results must
 * arrive as references to the same served objects. A mirror factory servant records the arguments
 * of mirroring_stopped where the test can read them. The second test round-trips the NotMirroring
 * exception and a MirrorFilter sequence through Any and stream marshalling, and checks that
 * reading an Any of another type fails.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import static org.junit.Assert.*;

import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfNetwork.NetworkId;
import edu.valrotra.Fissures.OrbPair;
import edu.valrotra.Fissures.Time;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import standin.SeismogramComponentStandIn;

public class SeismogramMgrTest
{
    /** The library caller's part: a mirror factory that holds its seismogram factory. */
    static class Mirrors extends MirrorFactoryPOA
    {
        /**
         * The seismogram factory reference handed back unchanged by a_factory.
         */
        final SeismogramFactory factory;
        String stoppedId;
        /**
         * Together with stoppedId, this stays null until mirroring_stopped runs; Boolean lets the
         * test tell a flag that was never set from false.
         */
        Boolean stoppedByError;

        Mirrors(SeismogramFactory factory) { this.factory = factory; }

        public SeismogramFactory a_factory() { return factory; }

        public void mirroring_stopped(String id, boolean error) { stoppedId = id; stoppedByError = error; }
    }

    /**
     * Gives a hand-made stub the delegate of an existing reference, so it calls that object
     * without narrowing. Nothing checks the object's interface against the stub's.
     */
    private static <T extends ObjectImpl> T wrap(T stub, org.omg.CORBA.Object ref)
    {
        stub._set_delegate(((ObjectImpl) ref)._get_delegate());
        return stub;
    }

    @Test
    public void mirrorFactoryAndComponentAnswerRemotely() throws Exception
    {
        try (OrbPair pair = new OrbPair())
        {
            // the data center's finder and factory: any remote objects, as neither has operations here
            final SeismogramFinder finder = wrap(new _SeismogramFinderStub(), OrbPair.activate(pair.server, new SeismogramComponentStandIn(null, null)));
            // A separate activation from the finder, so the two are distinct objects, which the
            // last check in this test relies on.
            final SeismogramFactory factory = wrap(new _SeismogramFactoryStub(), OrbPair.activate(pair.server, new SeismogramComponentStandIn(null, null)));

            final Mirrors mirrors = new Mirrors(factory);
            final MirrorFactory mf = MirrorFactoryHelper.narrow(pair.serve(mirrors));
            assertTrue(mf instanceof _MirrorFactoryStub);
            // _is_equivalent compares object references, so the factory returned remotely must
            // refer to the same object given to Mirrors.
            assertTrue(mf.a_factory()._is_equivalent(factory));
            mf.mirroring_stopped("mirror-7", true);
            // The servant ran mirroring_stopped on the server side, and its fields are read here
            // directly.
            assertEquals("mirror-7", mirrors.stoppedId);
            assertEquals(Boolean.TRUE, mirrors.stoppedByError);

            final SeismogramComponent component = wrap(new _SeismogramComponentStub(), pair.serve(new SeismogramComponentStandIn(finder, factory)));
            assertTrue(component.a_finder()._is_equivalent(finder));
            assertTrue(component.a_factory()._is_equivalent(factory));
            assertFalse(component.a_factory()._is_equivalent(finder));
        }
    }

    @Test
    public void notMirroringAndFiltersRoundTrip() throws Exception
    {
        try (OrbPair pair = new OrbPair())
        {
            final Any any = pair.client.create_any();
            NotMirroringHelper.insert(any, new NotMirroring("mirror-7"));
            // Extraction yields an exception whose message is the repository id, not the
            // "mirror-7" passed to the constructor.
            assertEquals(NotMirroringHelper.id(), NotMirroringHelper.extract(any).getMessage());
            final NotMirroringHolder notMirroring = new NotMirroringHolder();
            // The holder reads straight from the Any's input stream.
            notMirroring._read(any.create_input_stream());
            assertNotNull(notMirroring.value);

            final Any other = pair.client.create_any();
            MirrorIdHelper.insert(other, "mirror-7");
            // The Any holds a MirrorId string. extract checks the type code and raises
            // BAD_OPERATION, while read gets only the stream and fails with MARSHAL.
            assertThrows(BAD_OPERATION.class, () -> NotMirroringHelper.extract(other));
            assertThrows(MARSHAL.class, () -> NotMirroringHelper.read(other.create_input_stream()));

            final Time start = new Time("2026-01-01T00:00:00.000Z");
            final MirrorFilter[] filters = {
                new MirrorFilter(new ChannelId(new NetworkId("XX", start), "STA", "00", "BHZ", start)),
                new MirrorFilter(new ChannelId(new NetworkId("XX", start), "STA", "00", "BHN", start)) };
            final OutputStream out = pair.client.create_output_stream();
            // Writing through a filled holder and reading into an empty one checks the sequence
            // length, the order and the nested network id.
            new MirrorFilterSeqHolder(filters)._write(out);
            final MirrorFilterSeqHolder back = new MirrorFilterSeqHolder();
            back._read(out.create_input_stream());
            assertEquals(2, back.value.length);
            assertEquals("BHN", back.value[1].channel_id.channel_code);
            assertEquals("XX", back.value[1].channel_id.network_id.network_code);
        }
    }
}
