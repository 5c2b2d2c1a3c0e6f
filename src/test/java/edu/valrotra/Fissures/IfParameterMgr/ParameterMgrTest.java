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
    private static Any real(OrbPair pair, double value)
    {
        final Any any = pair.client.create_any();
        any.insert_double(value);
        return any;
    }

    /** Keeps two parameters, lists their names in two batches, then creates and reads a set. */
    @Test
    public void keepsAndLooksUpParameters() throws Exception
    {
        try (OrbPair pair = new OrbPair())
        {
            final ParameterMgr mgr =
                ParameterMgrHelper.narrow(pair.serve(new ParameterMgrStandIn()));
            mgr.add_parm("quake", new Parm("depth", real(pair, 33.0)));
            mgr.add_parm("quake", new Parm("magnitude", real(pair, 6.1)));
            assertEquals(6.1, mgr.get_parm("quake", "magnitude").extract_double(), 0);

            final ParameterNameIteratorHolder rest = new ParameterNameIteratorHolder();
            assertArrayEquals(new String[] {"depth"}, mgr.get_parm_names("quake", 1, rest));
            assertEquals(1, rest.value.how_many());
            final ParameterNameSeqHolder names = new ParameterNameSeqHolder();
            assertTrue(rest.value.next_n(5, names));
            assertArrayEquals(new String[] {"magnitude"}, names.value);
            assertFalse(rest.value.next_n(5, names));

            final TypeCode real = pair.client.get_primitive_tc(TCKind.tk_double);
            final org.omg.CORBA.Object sets = pair.serve(new ParmSetFactoryStandIn(
                new ParmDef("depth", real), new ParmDef("magnitude", real)));
            final ParmSetFactory factory = ParmSetFactoryHelper.narrow(sets);
            factory.create(new ParmSetAttr("size", new String[] {"magnitude"}));
            final ParmSetAccess size =
                ParmSetFinderHelper.narrow(sets).get_parm_set_by_name("size");
            assertEquals("size", size.get_attributes().name);
            final ParmDef[] defs = size.get_all_parm_defs();
            assertEquals(1, defs.length);
            assertEquals("magnitude", defs[0].name);
            assertTrue(real.equal(defs[0].type));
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
                mgr.get_parm("quake", "magnitude");
                fail();
            }
            catch (FissuresException e)
            {
                assertTrue(e.the_error.error_description.contains("magnitude"));
            }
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
