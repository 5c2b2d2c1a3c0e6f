package edu.valrotra.Fissures.IfEvent;

/**
 * Struct definition: PredictedArrival; the travel time in seconds of one phase
 * 
 */
public final class PredictedArrival implements org.omg.CORBA.portable.IDLEntity {
    // instance variables
    public String phase;
    /**
     * Seconds, carried as a 32-bit float.
     */
    public float travel_time;

    // constructors
    public PredictedArrival() { }

    public PredictedArrival(String __phase, float __travel_time) {
        phase = __phase;
        travel_time = __travel_time;
    }
} // struct PredictedArrival
