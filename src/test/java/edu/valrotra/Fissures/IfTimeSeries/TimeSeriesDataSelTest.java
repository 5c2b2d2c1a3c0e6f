/*
 * Checks that the TimeSeriesDataSel union and its related types survive CORBA marshalling. Each
 * sample branch (short, int, float, double, encoded) is put into an Any and also written through a
 * holder to a stream, then read back and compared. Sequences of unions and a TimeSeriesType inside
 * an Any are checked the same way. A second test checks that bad cases are refused: an unset
 * union, a branch that is not set, an Any of another type, an unknown discriminator, and a
 * sequence length longer than its data. The client ORB of an OrbPair only supplies Any values and
 * streams, and no remote call is made.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

import edu.valrotra.Fissures.OrbPair;

public class TimeSeriesDataSelTest
{
    /** Sends the union through an Any and through a holder, and checks both copies are alike. */
    private static TimeSeriesDataSel pass (final ORB orb, final TimeSeriesDataSel sel)
    {
        final Any any = orb.create_any ();
        TimeSeriesDataSelHelper.insert (any, sel);
        final TimeSeriesDataSel fromAny = TimeSeriesDataSelHelper.extract (any);

        // create_input_stream reads back exactly what was written to this output stream, so the
        // holder's _write and _read are tested against each other with no network in between.
        final OutputStream out = orb.create_output_stream ();
        new TimeSeriesDataSelHolder (sel)._write (out);
        final TimeSeriesDataSelHolder back = new TimeSeriesDataSelHolder ();
        back._read (out.create_input_stream ());

        assertSame (sel.discriminator (), fromAny.discriminator ());
        assertSame (sel.discriminator (), back.value.discriminator ());
        return back.value;
    }

    @Test
    public void samplesOfEachKindTravel () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            final ORB orb = pair.client;
            // One union is reused, and each setter switches it to a new branch, so each pass sends
            // only the most recently set branch. After the setter at 55 it stays on encoded_values
            // for the sequence test below.
            final TimeSeriesDataSel sel = new TimeSeriesDataSel ();

            sel.sht_values (new short[] { -3, 0, 7 });
            assertArrayEquals (new short[] { -3, 0, 7 }, pass (orb, sel).sht_values ());
            sel.int_values (new int[] { 100000, -1 });
            assertArrayEquals (new int[] { 100000, -1 }, pass (orb, sel).int_values ());
            sel.flt_values (new float[] { 1.5f, -0.25f });
            // A delta of zero demands bit-exact values, which holds because CDR carries float and
            // double bits unchanged.
            assertArrayEquals (new float[] { 1.5f, -0.25f }, pass (orb, sel).flt_values (), 0f);
            sel.dbl_values (new double[] { 2.125, 1e-9 });
            assertArrayEquals (new double[] { 2.125, 1e-9 }, pass (orb, sel).dbl_values (), 0.0);
            // The second element has a zero-length byte array, checking that an empty sequence
            // inside a struct inside the union round-trips.
            sel.encoded_values (new EncodedData[] { new EncodedData (10, new byte[] { 1, 2, 3 }),
                new EncodedData (11, new byte[0]) });
            final EncodedData[] encoded = pass (orb, sel).encoded_values ();
            assertEquals (2, encoded.length);
            assertEquals (10, encoded[0].compression);
            assertArrayEquals (new byte[] { 1, 2, 3 }, encoded[0].values);
            assertEquals (11, encoded[1].compression);
            assertEquals (0, encoded[1].values.length);

            final TimeSeriesDataSel shorts = new TimeSeriesDataSel ();
            shorts.sht_values (new short[] { 5 });
            final OutputStream out = orb.create_output_stream ();
            // The sequence mixes branches: index 0 is the short branch and index 1 is sel on its
            // encoded branch. Each element must therefore be decoded by its own discriminator.
            new TimeSeriesDataSelSeqHolder (new TimeSeriesDataSel[] { shorts, sel })._write (out);
            final TimeSeriesDataSelSeqHolder seq = new TimeSeriesDataSelSeqHolder ();
            seq._read (out.create_input_stream ());
            assertEquals (2, seq.value.length);
            assertArrayEquals (new short[] { 5 }, seq.value[0].sht_values ());
            assertEquals (10, seq.value[1].encoded_values ()[0].compression);

            final Any any = orb.create_any ();
            TimeSeriesTypeHelper.insert (any, TimeSeriesType.TYPE_DOUBLE);
            assertSame (TimeSeriesType.TYPE_DOUBLE, TimeSeriesTypeHelper.extract (any));
        }
    }

    @Test
    public void wrongBranchesAndBadInputAreRefused () throws Exception
    {
        try (OrbPair pair = new OrbPair ())
        {
            final ORB orb = pair.client;
            final TimeSeriesDataSel sel = new TimeSeriesDataSel ();
            try
            {
                // A union with no branch set refuses to report a discriminator at all and throws
                // BAD_OPERATION.
                sel.discriminator ();
                fail ("an unset union has no branch");
            }
            catch (final BAD_OPERATION e)
            {
            }
            sel.flt_values (new float[] { 1f });
            try
            {
                // Reading any accessor other than the one for the branch set (float here) throws
                // BAD_OPERATION.
                sel.dbl_values ();
                fail ("the float branch is set");
            }
            catch (final BAD_OPERATION e)
            {
            }

            final Any any = orb.create_any ();
            TimeSeriesTypeHelper.insert (any, TimeSeriesType.TYPE_FLOAT);
            try
            {
                // extract checks the Any's type code first, so an Any holding a TimeSeriesType is
                // refused with BAD_OPERATION rather than misread.
                TimeSeriesDataSelHelper.extract (any);
                fail ("the Any holds a TimeSeriesType");
            }
            catch (final BAD_OPERATION e)
            {
            }

            OutputStream out = orb.create_output_stream ();
            // The discriminator is written as a bare ulong, which is how CDR encodes an IDL enum.
            // Reading 5 back as a TimeSeriesType must fail with BAD_PARAM.
            out.write_ulong (5);
            try
            {
                TimeSeriesDataSelHelper.read (out.create_input_stream ());
                fail ("5 is no TimeSeriesType");
            }
            catch (final BAD_PARAM e)
            {
            }

            // A double branch claiming 100 values with only one behind it.
            out = orb.create_output_stream ();
            TimeSeriesTypeHelper.write (out, TimeSeriesType.TYPE_DOUBLE);
            out.write_ulong (100);
            out.write_double (1.0);
            try
            {
                TimeSeriesDataSelHelper.read (out.create_input_stream ());
                fail ("the length exceeds the data");
            }
            catch (final MARSHAL e)
            {
                // The MARSHAL message must open with the claimed length, 100, for which only one
                // double follows.
                assertTrue (e.getMessage ().startsWith ("Sequence length 100"));
            }
        }
    }
}
