/*
 * Tests a served parameter manager and a served parameter-set factory through a client ORB.
 * Parameters are stored under an object id and read back one at a time and in batches. A batch
 * call returns up to the requested number of entries directly and puts the rest in an iterator
 * filled into a holder. The set factory reference is narrowed twice, once as ParmSetFactory to
 * create sets and once as ParmSetFinder to look them up, so both views reach the same served sets.
 * The second test checks that unknown names come back as FissuresException whose description names
 * the missing key.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.OrbPair;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import standin.ParameterMgrStandIn;
import standin.ParmSetFactoryStandIn;

public class ParameterMgrTest
{
    /**
     * Wraps a double in an Any created by the client ORB, since a Parm carries its value as an
     * Any.
     */
    private static Any real(OrbPair pair, double value)
    {
        final Any any = pair.client.create_any();
        any.insert_double(value);
        return any;
    }

    /**
     * Keeps two parameters, lists their names and the parameters in two batches, then creates
     * two sets, reads one and lists both in two batches.
     */
    @Test
    public void keepsAndLooksUpParameters() throws Exception
    {
        try (OrbPair pair = new OrbPair())
        {
            final ParameterMgr mgr =
                ParameterMgrHelper.narrow(pair.serve(new ParameterMgrStandIn()));
            // Both parameters go under the same id "quake". The batch checks below expect them
            // back in the order they were added, "depth" then "magnitude".
            mgr.add_parm("quake", new Parm("depth", real(pair, 33.0)));
            mgr.add_parm("quake", new Parm("magnitude", real(pair, 6.1)));
            assertEquals(6.1, mgr.get_parm("quake", "magnitude").extract_double(), 0);

            final ParameterNameIteratorHolder rest = new ParameterNameIteratorHolder();
            // Asking for 1 name returns just "depth" and leaves the one remaining name in the
            // iterator, so how_many reports 1.
            assertArrayEquals(new String[] {"depth"}, mgr.get_parm_names("quake", 1, rest));
            assertEquals(1, rest.value.how_many());
            final ParameterNameSeqHolder names = new ParameterNameSeqHolder();
            // Asking for 5 when one is left delivers "magnitude" and returns true; the second call
            // finds nothing left and returns false.
            assertTrue(rest.value.next_n(5, names));
            assertArrayEquals(new String[] {"magnitude"}, names.value);
            assertFalse(rest.value.next_n(5, names));
            final ParameterIteratorHolder more = new ParameterIteratorHolder();
            assertEquals("depth", mgr.get_all_parms("quake", 1, more)[0].name);
            assertEquals(1, more.value.how_many());
            final ParmSeqHolder parms = new ParmSeqHolder();
            assertTrue(more.value.next_n(5, parms));
            assertEquals(6.1, parms.value[0].value.extract_double(), 0);

            // A double TypeCode from the client ORB. The definition read back is compared with
            // TypeCode.equal, not by reference, because it has been marshalled.
            final TypeCode real = pair.client.get_primitive_tc(TCKind.tk_double);
            // One servant answers both as factory and as finder. It starts with two parameter
            // definitions, and each created set picks its members from them by name.
            final org.omg.CORBA.Object sets = pair.serve(new ParmSetFactoryStandIn(
                new ParmDef("depth", real), new ParmDef("magnitude", real)));
            final ParmSetFactory factory = ParmSetFactoryHelper.narrow(sets);
            // The set "size" names only "magnitude", so its definitions come back as one entry
            // that carries the double type.
            factory.create(new ParmSetAttr("size", new String[] {"magnitude"}));
            final ParmSetAccess size =
                ParmSetFinderHelper.narrow(sets).get_parm_set_by_name("size");
            assertEquals("size", size.get_attributes().name);
            final ParmDef[] defs = size.get_all_parm_defs();
            assertEquals(1, defs.length);
            assertEquals("magnitude", defs[0].name);
            assertTrue(real.equal(defs[0].type));
            factory.create(new ParmSetAttr("place", new String[] {"depth"}));
            final ParmSetIteratorHolder others = new ParmSetIteratorHolder();
            // Of the two sets created, "size" comes back in the returned array and "place" waits
            // in the iterator, following creation order.
            assertEquals("size", factory.get_parm_sets_by_creator(0, others)[0].attributes.name);
            assertEquals(1, others.value.how_many());
            final ParmSetSeqHolder found = new ParmSetSeqHolder();
            assertTrue(others.value.next_n(5, found));
            assertEquals("depth", found.value[0].parm_defs[0].name);
        }
    }

    /** An unknown parameter name and an unknown set name both come back as FissuresException. */
    @Test
    public void unknownNamesRaiseFissuresException() throws Exception
    {
        try (OrbPair pair = new OrbPair())
        {
            final ParameterMgr mgr =
                ParameterMgrHelper.narrow(pair.serve(new ParameterMgrStandIn()));
            mgr.add_parm("quake", new Parm("depth", real(pair, 33.0)));
            try
            {
                // Only "depth" was added, so asking for "magnitude" must fail, and the description
                // has to mention the missing name.
                mgr.get_parm("quake", "magnitude");
                fail();
            }
            catch (FissuresException e)
            {
                assertTrue(e.the_error.error_description.contains("magnitude"));
            }
            // A factory served with no definitions and no sets, so any lookup by set name fails.
            final ParmSetFinder finder =
                ParmSetFinderHelper.narrow(pair.serve(new ParmSetFactoryStandIn()));
            try
            {
                finder.get_parm_set_by_name("size");
                fail();
            }
            catch (FissuresException e)
            {
                assertTrue(e.the_error.error_description.contains("size"));
            }
        }
    }
}
