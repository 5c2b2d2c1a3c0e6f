/*
 * Forwards each call of the travel-time calculator interface to an object that is either remote or
 * in the same process, and this class keeps no state of its own beyond what ObjectImpl holds.
 * Every method loops: when the reference is not local it marshals the arguments, invokes the
 * request, reads the reply and maps user exceptions, retrying on a remarshal. When it is local it
 * fetches the servant with _servant_preinvoke, calls it directly and releases it with
 * _servant_postinvoke. Only calculate_travel_times copies data on the local path.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import edu.valrotra.Fissures.IfEvent.PredictedArrival;
import edu.valrotra.Fissures.IfEvent.PredictedArrivalHelper;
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
import edu.valrotra.Fissures.Location;
import edu.valrotra.Fissures.LocationHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _TravelTimeCalculatorStub
    extends ObjectImpl
    implements TravelTimeCalculator
{

    /**
     * Repository IDs this reference supports: the calculator interface first, then the base
     * Service interface it inherits, so an is-a check on either ID succeeds.
     */
    private static final String _ob_ids_[] = {
"IDL:iris.edu/Fissures/IfTravelTimeCalculator/TravelTimeCalculator:1.0", "IDL:iris.edu/Fissures/IfService/Service:1.0"
    };

    /**
     * Hands back the shared static array itself rather than a copy, so a caller that writes into
     * it changes the IDs for every instance.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Passed to _servant_preinvoke as the operations type a local servant must implement; the
     * servant is later cast to this same type.
     */
    public static final Class _ob_opsClass = TravelTimeCalculatorOperations.class;

    /**
     * Takes the ID of a stored configuration, two locations, a velocity model ID and the phase
     * names, and returns the predicted arrivals; phasesHolder is filled from the reply on the
     * remote path and by the servant on the local path.
     */
    public PredictedArrival[] calculate_travel_times(String configId, Location source, Location receiver, String velocityModel, String phases[], PhaseNameSeqHolder phasesHolder)
    {
        ServantObject _so;
        // The loop repeats only after a RemarshalException on the remote path or when
        // _servant_preinvoke returns null on the local path; either way _is_local is checked
        // again, so the next attempt may take the other path.
        while(true)
        {
            if(!_is_local())
            {
                OutputStream _os = null;
                InputStream _in = null;
                try
                {
                    // The true flag asks for a reply, which _invoke then waits for; the arguments
                    // must be written in the same order the server reads them.
                    _os = _request("calculate_travel_times", true);
                    ConfigurationIdHelper.write(_os, configId);
                    LocationHelper.write(_os, source);
                    LocationHelper.write(_os, receiver);
                    VelocityModelIdHelper.write(_os, velocityModel);
                    // The phase names go out as an in-argument; the reply carries a separate
                    // sequence read into phasesHolder after the result.
                    PhaseNameSeqHelper.write(_os, phases);
                    // A user exception from the server arrives as ApplicationException and a
                    // remarshal request as RemarshalException; both skip the result reads below.
                    _in = _invoke(_os);
                    PredictedArrival  _result[] = PredictedArrivalSeqHelper.read(_in);
                    // The result must be read before the holder because the reply stream holds
                    // them in that order.
                    phasesHolder.value = PhaseNameSeqHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Keeping the exception's stream in _in lets the finally block release that
                    // reply too, even though only its repository ID is used here.
                    _in = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Runs on return, on a thrown exception and on a remarshal, so every reply
                    // stream is released exactly once per attempt; a null _in is passed when
                    // _invoke never returned.
                    _releaseReply(_in);
                }
                // Reached only after a RemarshalException, which sends control back to the top of
                // the loop for a fresh request.
                continue;
            }
            _so = _servant_preinvoke("calculate_travel_times", _ob_opsClass);
            // A null ServantObject means the local call cannot go ahead this time, so the loop
            // tries again.
            if(_so != null)
                break;
        }
        TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations)_so.servant;
        try
        {
            // copy the locations so the local servant cannot alter the caller's objects
            OutputStream _os = _orb().create_output_stream();
            LocationHelper.write(_os, source);
            LocationHelper.write(_os, receiver);
            InputStream _in = _os.create_input_stream();
            source = LocationHelper.read(_in);
            receiver = LocationHelper.read(_in);
            // The servant receives the copied locations but the original configId, velocityModel,
            // phases array and phasesHolder.
            PredictedArrival __result[] = _self.calculate_travel_times(configId, source, receiver, velocityModel, phases, phasesHolder);
            _os = _orb().create_output_stream();
            // Copies the returned arrivals by writing a length and each element, then reading them
            // back; with three arrivals, len0 is 3, three elements are written, len1 reads 3 and a
            // new array of three fresh objects replaces the servant's.
            int len0 = __result.length;
            _os.write_ulong(len0);
            for(int i0 = 0; i0 < len0; i0++)
                PredictedArrivalHelper.write(_os, __result[i0]);

            // The input stream reads exactly what was just written, so len1 always equals len0
            // here.
            _in = _os.create_input_stream();
            int len1 = _in.read_ulong();
            __result = new PredictedArrival[len1];
            for(int i1 = 0; i1 < len1; i1++)
                 __result[i1] = PredictedArrivalHelper.read(_in);

            // The caller gets arrivals that share no objects with the servant's result; a servant
            // returning null would fail at the length read above.
            return __result;
        }
        finally
        {
            // Pairs with the successful _servant_preinvoke and runs even when the servant throws,
            // so the servant is released on every exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the phase names known to the calculator; the reply is read with the same phase-name
     * sequence helper used by calculate_travel_times.
     */
    public String[] known_phases()
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                OutputStream _os = null;
                InputStream _in = null;
                try
                {
                    _os = _request("known_phases", true);
                    _in = _invoke(_os);
                    String _result[] = PhaseNameSeqHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("known_phases", _ob_opsClass);
            if(_so != null)
                break;
        }
        TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations)_so.servant;
        try
        {
            // No copying on the local path: the caller receives the very array the servant
            // returned.
            return _self.known_phases();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as known_phases, but the reply is decoded as a sequence of model names.
     */
    public String[] known_models()
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                OutputStream _os = null;
                InputStream _in = null;
                try
                {
                    _os = _request("known_models", true);
                    _in = _invoke(_os);
                    String _result[] = ModelNameSeqHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("known_models", _ob_opsClass);
            if(_so != null)
                break;
        }
        TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations)_so.servant;
        try
        {
            return _self.known_models();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the list of options the service accepts; no user exception is declared, so any
     * ApplicationException becomes UNKNOWN.
     */
    public ServiceOption[] get_configuration_options()
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                OutputStream _os = null;
                InputStream _in = null;
                try
                {
                    _os = _request("get_configuration_options", true);
                    _in = _invoke(_os);
                    ServiceOption  _result[] = ServiceOptionSeqHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("get_configuration_options", _ob_opsClass);
            if(_so != null)
                break;
        }
        TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations)_so.servant;
        try
        {
            return _self.get_configuration_options();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the service's default settings as an array of ServiceSetting values.
     */
    public ServiceSetting[] get_default_configuration()
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                OutputStream _os = null;
                InputStream _in = null;
                try
                {
                    _os = _request("get_default_configuration", true);
                    _in = _invoke(_os);
                    // The default configuration is decoded by the configuration helper, the same
                    // one get_configuration uses, so both return the same array form.
                    ServiceSetting  _result[] = ServiceConfigurationHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("get_default_configuration", _ob_opsClass);
            if(_so != null)
                break;
        }
        TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations)_so.servant;
        try
        {
            return _self.get_default_configuration();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up the settings stored under a configuration ID and throws UnknownConfiguration when
     * the server reports that the ID does not exist.
     */
    public ServiceSetting[] get_configuration(String configId)
        throws UnknownConfiguration
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                OutputStream _os = null;
                InputStream _in = null;
                try
                {
                    _os = _request("get_configuration", true);
                    ConfigurationIdHelper.write(_os, configId);
                    _in = _invoke(_os);
                    ServiceSetting  _result[] = ServiceConfigurationHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Only the UnknownConfiguration ID is turned back into its typed exception,
                    // read from the reply stream; any other user exception ID becomes UNKNOWN
                    // naming that ID.
                    if(_id.equals(UnknownConfigurationHelper.id()))
                        throw UnknownConfigurationHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("get_configuration", _ob_opsClass);
            if(_so != null)
                break;
        }
        TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations)_so.servant;
        try
        {
            return _self.get_configuration(configId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the current setting for one named option, or throws UnknownOption when the server
     * does not recognise the name.
     */
    public ServiceSetting get_setting_for(String optionName)
        throws UnknownOption
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                OutputStream _os = null;
                InputStream _in = null;
                try
                {
                    _os = _request("get_setting_for", true);
                    // The option name is written as a plain string, without an ID helper.
                    _os.write_string(optionName);
                    _in = _invoke(_os);
                    ServiceSetting  _result = ServiceSettingHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(UnknownOptionHelper.id()))
                        throw UnknownOptionHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("get_setting_for", _ob_opsClass);
            if(_so != null)
                break;
        }
        TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations)_so.servant;
        try
        {
            return _self.get_setting_for(optionName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a full array of settings and returns the configuration ID the server assigns, which
     * can then be passed to calculate_travel_times or get_configuration.
     */
    public String set_configuration(ServiceSetting settings[])
        throws UnknownOption, InvalidValue
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                OutputStream _os = null;
                InputStream _in = null;
                try
                {
                    _os = _request("set_configuration", true);
                    ServiceConfigurationHelper.write(_os, settings);
                    _in = _invoke(_os);
                    String  _result = ConfigurationIdHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Two user exceptions are declared here, so each ID is matched in turn before
                    // falling through to UNKNOWN.
                    if(_id.equals(UnknownOptionHelper.id()))
                        throw UnknownOptionHelper.read(_in);
                    if(_id.equals(InvalidValueHelper.id()))
                        throw InvalidValueHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("set_configuration", _ob_opsClass);
            if(_so != null)
                break;
        }
        TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations)_so.servant;
        try
        {
            return _self.set_configuration(settings);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks the server to restore its default settings and returns the resulting configuration ID;
     * on the local path the servant's ID string is returned unchanged.
     */
    public String reset_to_default()
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                OutputStream _os = null;
                InputStream _in = null;
                try
                {
                    _os = _request("reset_to_default", true);
                    _in = _invoke(_os);
                    String  _result = ConfigurationIdHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("reset_to_default", _ob_opsClass);
            if(_so != null)
                break;
        }
        TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations)_so.servant;
        try
        {
            return _self.reset_to_default();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
}
