/*
 * Declares the calls a travel-time calculator answers: computing predicted arrivals between two
 * Locations, listing known phases and models, and reading or changing configurations made of
 * ServiceSetting values.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import edu.valrotra.Fissures.IfEvent.PredictedArrival;
import edu.valrotra.Fissures.IfService.InvalidValue;
import edu.valrotra.Fissures.IfService.ServiceOption;
import edu.valrotra.Fissures.IfService.ServiceSetting;
import edu.valrotra.Fissures.IfService.UnknownConfiguration;
import edu.valrotra.Fissures.IfService.UnknownOption;
import edu.valrotra.Fissures.Location;

/**
 * Operations of a travel-time calculator, with the configuration calls of its Service base.
 */
public interface TravelTimeCalculatorOperations
{
    /**
     * The phases array goes in, and phasesHolder carries a phase name sequence back as the out
     * parameter.
     */
    PredictedArrival[] calculate_travel_times(String configId, Location source, Location receiver, String velocityModel, String phases[], PhaseNameSeqHolder phasesHolder);

    String[] known_phases();

    String[] known_models();

    ServiceOption[] get_configuration_options();

    ServiceSetting[] get_default_configuration();

    /**
     * Throws UnknownConfiguration, which carries the unrecognised id, when configId names no
     * configuration.
     */
    ServiceSetting[] get_configuration(String configId)
        throws UnknownConfiguration;

    ServiceSetting get_setting_for(String optionName)
        throws UnknownOption;

    /**
     * An option name the service does not know raises UnknownOption. A value its option does not
     * allow raises InvalidValue, which names that setting.
     */
    String set_configuration(ServiceSetting settings[])
        throws UnknownOption, InvalidValue;

    String reset_to_default();
}
