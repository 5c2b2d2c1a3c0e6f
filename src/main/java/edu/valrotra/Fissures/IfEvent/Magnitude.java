package edu.valrotra.Fissures.IfEvent;

/**
 * Struct definition: Magnitude; a magnitude value and its type, e.g. mb
 * 
 */
public final class Magnitude implements org.omg.CORBA.portable.IDLEntity {
    // instance variables
    public String type;
    /**
     * MagnitudeHelper reads and writes type before value, so the wire order is fixed.
     */
    public float value;

    // constructors
    public Magnitude() { }

    public Magnitude(String __type, float __value) {
        type = __type;
        value = __value;
    }
} // struct Magnitude
