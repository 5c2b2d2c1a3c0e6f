package edu.valrotra.Fissures.IfTravelTimeCalculator;

import static org.junit.Assert.*;

import edu.valrotra.Fissures.IfEvent.PredictedArrival;
import edu.valrotra.Fissures.IfService.InvalidValue;
import edu.valrotra.Fissures.IfService.ServiceOption;
import edu.valrotra.Fissures.IfService.ServiceSetting;
import edu.valrotra.Fissures.IfService.UnknownConfiguration;
import edu.valrotra.Fissures.Location;
import edu.valrotra.Fissures.OrbPair;
import org.junit.Test;
import standin.TravelTimeCalculatorStandIn;

public class TravelTimeCalculatorTest
{
    private static final String[] PHASES = { "P", "S" };

    private static TravelTimeCalculator serve(OrbPair pair) throws Exception
    {
        // 0.1 degree per second; one option, max_distance in 0..180 degrees, 90 by default
        final TravelTimeCalculator calc = TravelTimeCalculatorHelper.narrow(pair.serve(new TravelTimeCalculatorStandIn(
            0.1f, PHASES, new String[] { "flat" },
            new ServiceOption[] { new ServiceOption("max_distance", 0, 180) },
            new ServiceSetting[] { new ServiceSetting("max_distance", 90) })));
        // narrow on a reference made from another ORB's string must yield the generated remote
        // stub, which shows the calls below are marshalled rather than dispatched locally.
        assertTrue(calc instanceof _TravelTimeCalculatorStub);
        return calc;
    }

    @Test
    public void predictsArrivalsAndKeepsConfiguration() throws Exception
    {
        try (OrbPair pair = new OrbPair())
        {
            final TravelTimeCalculator calc = serve(pair);
            // The id returned by reset_to_default names the default configuration, and it is
            // passed as the configuration for the calculations below.
            final String defaults = calc.reset_to_default();
            final Location source = new Location(0, 0);
            final PhaseNameSeqHolder phases = new PhaseNameSeqHolder();
            // The expected 50 s for P matches the plane distance from (0,0) to (3,4), which is 5,
            // divided by 0.1 degree per second. The phases holder is an out parameter that comes
            // back filled with the phases computed.
            final PredictedArrival[] near = calc.calculate_travel_times(defaults, source, new Location(3, 4), "flat", PHASES, phases);
            assertArrayEquals(PHASES, phases.value);
            // (6,8) is twice as far as (3,4). The same holder is reused, so its value is
            // overwritten by this call.
            final PredictedArrival[] far = calc.calculate_travel_times(defaults, source, new Location(6, 8), "flat", PHASES, phases);
            assertEquals(2, near.length);
            assertEquals("S", near[1].phase);
            assertEquals(50f, near[0].travel_time, 1e-3f);
            // Only an increase is checked for the far point, not an exact time, for both P and S.
            assertTrue(far[0].travel_time > near[0].travel_time && far[1].travel_time > near[1].travel_time);

            assertArrayEquals(PHASES, calc.known_phases());
            assertArrayEquals(new String[] { "flat" }, calc.known_models());
            assertEquals(180, calc.get_configuration_options()[0].max_value, 0);

            // set_configuration returns a new id, and the stored settings can be fetched by that
            // id (197) as well as through get_setting_for.
            final String id = calc.set_configuration(new ServiceSetting[] { new ServiceSetting("max_distance", 30) });
            assertEquals(30, calc.get_setting_for("max_distance").value, 0);
            assertEquals(30, calc.get_configuration(id)[0].value, 0);
            // Resetting must return the same default id as before and restore max_distance to its
            // default of 90.
            assertEquals(defaults, calc.reset_to_default());
            assertEquals(90, calc.get_setting_for("max_distance").value, 0);
        }
    }

    @Test
    public void rejectsUnknownConfigurationAndValueOutOfRange() throws Exception
    {
        try (OrbPair pair = new OrbPair())
        {
            final TravelTimeCalculator calc = serve(pair);
            // The exception carries back the unknown id that was asked for.
            final UnknownConfiguration unknown = assertThrows(UnknownConfiguration.class, () -> calc.get_configuration("nowhere"));
            assertEquals("nowhere", unknown.configuration_id);

            // 200 lies above the option's maximum of 180. The InvalidValue names the rejected
            // setting, and 216 checks that the current value stays at 90.
            final InvalidValue invalid = assertThrows(InvalidValue.class,
                () -> calc.set_configuration(new ServiceSetting[] { new ServiceSetting("max_distance", 200) }));
            assertEquals("max_distance", invalid.setting.option_name);
            assertEquals(200, invalid.setting.value, 0);
            assertEquals(90, calc.get_setting_for("max_distance").value, 0);
        }
    }
}
