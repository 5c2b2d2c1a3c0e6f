/*
 * Marshals one PredictedArrival as its phase string followed by its float travel time, in the same
 * order for read and write.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : PredictedArrival
 * 
 * @version 1.0
 */
public final class PredictedArrivalHelper {
    public static edu.valrotra.Fissures.IfEvent.PredictedArrival read(org.omg.CORBA.portable.InputStream in) {
        edu.valrotra.Fissures.IfEvent.PredictedArrival _result = new edu.valrotra.Fissures.IfEvent.PredictedArrival();
        _result.phase = in.read_string();
        _result.travel_time = in.read_float();
        return _result;
    }

    /**
     * _value must be non-null, since both of its fields are read from it directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfEvent.PredictedArrival _value) {
        out.write_string(_value.phase);
        out.write_float(_value.travel_time);
    }
}
