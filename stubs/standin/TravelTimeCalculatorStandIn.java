// Stands in for a remote travel-time calculator: straight-line distance in degrees over one
// constant speed, no earth model; configurations are kept in memory.
package standin;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import edu.valrotra.Fissures.IfEvent.PredictedArrival;
import edu.valrotra.Fissures.IfEvent.PredictedArrivalSeqHelper;
import edu.valrotra.Fissures.IfService.ConfigurationIdHelper;
import edu.valrotra.Fissures.IfService.InvalidValue;
import edu.valrotra.Fissures.IfService.InvalidValueHelper;
import edu.valrotra.Fissures.IfService.ServiceConfigurationHelper;
import edu.valrotra.Fissures.IfService.ServiceOption;
import edu.valrotra.Fissures.IfService.ServiceOptionSeqHelper;
import edu.valrotra.Fissures.IfService.ServiceSetting;
import edu.valrotra.Fissures.IfService.ServiceSettingHelper;
import edu.valrotra.Fissures.IfService.UnknownConfiguration;
import edu.valrotra.Fissures.IfService.UnknownConfigurationHelper;
import edu.valrotra.Fissures.IfService.UnknownOption;
import edu.valrotra.Fissures.IfService.UnknownOptionHelper;
import edu.valrotra.Fissures.IfTravelTimeCalculator.ModelNameSeqHelper;
import edu.valrotra.Fissures.IfTravelTimeCalculator.PhaseNameSeqHelper;
import edu.valrotra.Fissures.IfTravelTimeCalculator.TravelTimeCalculatorHelper;
import edu.valrotra.Fissures.IfTravelTimeCalculator.VelocityModelIdHelper;
import edu.valrotra.Fissures.Location;
import edu.valrotra.Fissures.LocationHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public class TravelTimeCalculatorStandIn extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler
{
    private final float degreesPerSecond;
    private final String[] phases;
    private final String[] models;
    private final ServiceOption[] options;
    private final ServiceSetting[] defaults;
    /** stored configurations by id; the current one by option name */
    private final Map<String, ServiceSetting[]> configurations = new HashMap<>();
    private final Map<String, ServiceSetting> current = new LinkedHashMap<>();

    public TravelTimeCalculatorStandIn(float degreesPerSecond, String[] phases, String[] models,
        ServiceOption[] options, ServiceSetting[] defaults)
    {
        this.degreesPerSecond = degreesPerSecond;
        this.phases = phases;
        this.models = models;
        this.options = options;
        this.defaults = defaults;
        reset();
    }

    private String reset()
    {
        configurations.put("default", defaults);
        current.clear();
        for (ServiceSetting s : defaults)
            current.put(s.option_name, s);
        return "default";
    }

    private ServiceOption option(String name)
    {
        for (ServiceOption o : options)
            if (o.option_name.equals(name))
                return o;
        return null;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { TravelTimeCalculatorHelper.id() };
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        switch (op)
        {
        case "calculate_travel_times":
        {
            // The configuration id and the velocity model id are read and dropped, and every phase
            // asked for gets the same time, degrees divided by degreesPerSecond. A real calculator
            // times each phase through the chosen model.
            ConfigurationIdHelper.read(in);
            final Location source = LocationHelper.read(in);
            final Location receiver = LocationHelper.read(in);
            VelocityModelIdHelper.read(in);
            final String[] asked = PhaseNameSeqHelper.read(in);
            // With degreesPerSecond 0.1, an offset of 3 degrees of latitude and 4 of longitude
            // gives 5 degrees and an arrival after 50 seconds.
            final double degrees = Math.hypot(receiver.latitude - source.latitude, receiver.longitude - source.longitude);
            final PredictedArrival[] arrivals = new PredictedArrival[asked.length];
            for (int i = 0; i < asked.length; i++)
                arrivals[i] = new PredictedArrival(asked[i], (float) (degrees / degreesPerSecond));
            out = handler.createReply();
            PredictedArrivalSeqHelper.write(out, arrivals);
            PhaseNameSeqHelper.write(out, asked);
            return out;
        }
        case "known_phases":
            out = handler.createReply();
            PhaseNameSeqHelper.write(out, phases);
            return out;
        case "known_models":
            out = handler.createReply();
            ModelNameSeqHelper.write(out, models);
            return out;
        case "get_configuration_options":
            out = handler.createReply();
            ServiceOptionSeqHelper.write(out, options);
            return out;
        case "get_configuration":
        {
            final String id = ConfigurationIdHelper.read(in);
            final ServiceSetting[] settings = configurations.get(id);
            if (settings == null)
            {
                out = handler.createExceptionReply();
                UnknownConfigurationHelper.write(out, new UnknownConfiguration(id));
                return out;
            }
            out = handler.createReply();
            ServiceConfigurationHelper.write(out, settings);
            return out;
        }
        case "get_setting_for":
        {
            final String name = in.read_string();
            final ServiceSetting setting = current.get(name);
            if (setting == null)
            {
                out = handler.createExceptionReply();
                UnknownOptionHelper.write(out, new UnknownOption(new String[] { name }));
                return out;
            }
            out = handler.createReply();
            ServiceSettingHelper.write(out, setting);
            return out;
        }
        case "set_configuration":
        {
            final ServiceSetting[] settings = ServiceConfigurationHelper.read(in);
            // every setting is checked before any is taken
            for (ServiceSetting s : settings)
            {
                final ServiceOption o = option(s.option_name);
                if (o == null)
                {
                    out = handler.createExceptionReply();
                    UnknownOptionHelper.write(out, new UnknownOption(new String[] { s.option_name }));
                    return out;
                }
                if (s.value < o.min_value || s.value > o.max_value)
                {
                    out = handler.createExceptionReply();
                    InvalidValueHelper.write(out, new InvalidValue(s));
                    return out;
                }
            }
            for (ServiceSetting s : settings)
                current.put(s.option_name, s);
            final String id = "config" + configurations.size();
            configurations.put(id, current.values().toArray(new ServiceSetting[0]));
            out = handler.createReply();
            ConfigurationIdHelper.write(out, id);
            return out;
        }
        case "reset_to_default":
            out = handler.createReply();
            ConfigurationIdHelper.write(out, reset());
            return out;
        default:
            throw new org.omg.CORBA.BAD_OPERATION(op);
        }
    }
}
