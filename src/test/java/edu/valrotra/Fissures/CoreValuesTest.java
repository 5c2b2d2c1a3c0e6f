/*
 * Round-trips core Fissures values on the client ORB of an OrbPair. Anys are filled and emptied
 * through helper insert and extract. Holders are written to an ORB stream and read into empty
 * holders. A BoxArea value is rebuilt through a registered value factory. A served
 * AuditSystemAccess is called through its stub for a sequence result and for the NotImplemented
 * user exception. A last test extracts from an Any of the wrong type. Each test opens its own
 * OrbPair in try-with-resources, so it is closed even when an assertion or the expected exception
 * ends the test.
 */
package edu.valrotra.Fissures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

import standin.AuditSystemAccessStandIn;

public class CoreValuesTest
{
    /** The caller's concrete BoxArea. */
    static final class Box extends BoxArea
    {
    }

    /** Writes the holder to a stream of the ORB and reads it into the empty holder. */
    private static void pass (final ORB orb, final Streamable from, final Streamable to)
    {
        // The stream comes from the ORB rather than from a plain buffer, so reading a value type
        // back can use the value factories registered on that ORB.
        final OutputStream out = orb.create_output_stream ();
        from._write (out);
        to._read (out.create_input_stream ());
    }

    @Test
    public void valuesThroughAnysHoldersAndStreams () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            final ORB orb = pair.client;

            Any any = orb.create_any ();
            // The date string goes in and comes out unchanged, because Time is marshalled as that
            // one string.
            TimeHelper.insert (any, new Time ("2026-12-12T15:00:00.000Z"));
            assertEquals ("2026-12-12T15:00:00.000Z", TimeHelper.extract (any).date_time);

            final AuditElement element = new AuditElement (new Time ("2026-12-12T15:00:01.000Z"),
                new AuditInfo ("operator", "loaded"));
            any = orb.create_any ();
            // AuditElement nests a Time and an AuditInfo, so this round trip exercises nested
            // struct marshalling in both directions.
            AuditElementHelper.insert (any, element);
            assertEquals ("loaded", AuditElementHelper.extract (any).information.description);
            final AuditElementHolder elementBack = new AuditElementHolder ();
            pass (orb, new AuditElementHolder (element), elementBack);
            assertEquals ("2026-12-12T15:00:01.000Z", elementBack.value.time_occurred.date_time);
            assertEquals ("operator", elementBack.value.information.party);

            any = orb.create_any ();
            DimensionHelper.insert (any, new Dimension (640, 480));
            assertEquals (480, DimensionHelper.extract (any).height);
            final DimensionHolder dimensionBack = new DimensionHolder ();
            pass (orb, new DimensionHolder (new Dimension (800, 600)), dimensionBack);
            assertEquals (800, dimensionBack.value.width);
            assertEquals (600, dimensionBack.value.height);

            // 1.5, -2, 0 and 3.25 are all exact in float, so the zero deltas in the checks below
            // are sound.
            final ComplexNumber[] numbers = { new ComplexNumber (1.5f, -2f), new ComplexNumber (0f, 3.25f) };
            any = orb.create_any ();
            ComplexNumberSeqHelper.insert (any, numbers);
            final ComplexNumber[] fromAny = ComplexNumberSeqHelper.extract (any);
            assertEquals (2, fromAny.length);
            assertEquals (-2f, fromAny[0].imaginary, 0f);
            final ComplexNumberSeqHolder numbersBack = new ComplexNumberSeqHolder ();
            pass (orb, new ComplexNumberSeqHolder (numbers), numbersBack);
            assertEquals (3.25f, numbersBack.value[1].imaginary, 0f);
            assertEquals (1.5f, numbersBack.value[0].real, 0f);

            any = orb.create_any ();
            // Error is the struct from this package: a class in the same package shadows
            // java.lang.Error, which is why it takes a code and a description.
            ErrorHelper.insert (any, new Error (42, "disk full"));
            final Error error = ErrorHelper.extract (any);
            assertEquals (42, error.error_code);
            assertEquals ("disk full", error.error_description);

            ((org.omg.CORBA_2_3.ORB) orb).register_value_factory (BoxAreaHelper.id (),
                is -> ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (new Box ()));
            // The factory registered just above answers BoxArea's repository id by reading state
            // into a new Box, and that is why boxBack.value turns out to be a Box after the trip.
            final Box box = new Box ();
            box.min_latitude = -10f;
            box.max_latitude = 20f;
            box.min_longitude = 100f;
            box.max_longitude = 150f;
            final BoxAreaHolder boxBack = new BoxAreaHolder ();
            pass (orb, new BoxAreaHolder (box), boxBack);
            assertTrue (boxBack.value instanceof Box);
            // All four bounds are compared in one assertion, in the order min and max latitude,
            // then min and max longitude; every value is exact in float.
            assertArrayEquals (new float[] { -10f, 20f, 100f, 150f }, new float[] { boxBack.value.min_latitude,
                boxBack.value.max_latitude, boxBack.value.min_longitude, boxBack.value.max_longitude }, 0f);
        }
    }

    @Test
    public void auditTrailFromRemoteServer () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            final AuditElement[] trail = {
                new AuditElement (new Time ("2026-12-01T00:00:00.000Z"), new AuditInfo ("loader", "created")),
                new AuditElement (new Time ("2026-12-02T00:00:00.000Z"), new AuditInfo ("analyst", "revised")) };
            // The assertion below shows the client holds _AuditSystemAccessStub, so
            // get_audit_trail runs through the stub's request and reply path.
            final AuditSystemAccess audit = AuditSystemAccessHelper.narrow (pair.serve (new AuditSystemAccessStandIn (trail)));
            assertTrue (audit instanceof _AuditSystemAccessStub);

            // Elements come back in the order given: index 0 is the created entry and index 1 the
            // revised one.
            final AuditElement[] back = audit.get_audit_trail ();
            assertEquals (2, back.length);
            assertEquals ("2026-12-01T00:00:00.000Z", back[0].time_occurred.date_time);
            assertEquals ("created", back[0].information.description);
            assertEquals ("analyst", back[1].information.party);
            assertEquals ("2026-12-02T00:00:00.000Z", back[1].time_occurred.date_time);

            try
            {
                // Given a null trail, the server is expected to reply with NotImplemented. The
                // stub matches the reply's exception id against NotImplementedHelper.id() and
                // rethrows the decoded exception, so the test sees the checked Java exception with
                // its reason.
                AuditSystemAccessHelper.narrow (pair.serve (new AuditSystemAccessStandIn (null))).get_audit_trail ();
                fail ("NotImplemented expected");
            }
            catch (final NotImplemented e)
            {
                assertEquals ("no audit trail kept", e.reason);
            }
        }
    }

    @Test(expected = BAD_OPERATION.class)
    public void mismatchedAnyGivesBadOperation () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            final Any any = pair.client.create_any ();
            TimeHelper.insert (any, new Time ("2026-12-12T15:00:00.000Z"));
            // The Any carries Time's TypeCode, so the test expects ErrorHelper.extract to reject
            // it with BAD_OPERATION, the exception named in the Test annotation.
            ErrorHelper.extract (any);
        }
    }
}
