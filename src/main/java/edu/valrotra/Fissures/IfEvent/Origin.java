/*
 * Holds one origin as public fields: three strings (id, catalog, contributor), a time, a location
 * and an array of Magnitude, which OriginHelper reads and writes in this declared order.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Struct definition: Origin; one solution of where and when an event happened
 * 
 */
public final class Origin implements org.omg.CORBA.portable.IDLEntity {
    // instance variables
    public String id;
    public String catalog;
    public String contributor;
    public edu.valrotra.Fissures.Time origin_time;
    public edu.valrotra.Fissures.Location location;
    /**
     * May be empty, because OriginHelper writes the length first, but it must not be null, since
     * its length is read.
     */
    public edu.valrotra.Fissures.IfEvent.Magnitude[] magnitudes;

    // constructors
    public Origin() { }

    public Origin(String __id, String __catalog, String __contributor, edu.valrotra.Fissures.Time __origin_time, edu.valrotra.Fissures.Location __location, edu.valrotra.Fissures.IfEvent.Magnitude[] __magnitudes) {
        id = __id;
        catalog = __catalog;
        contributor = __contributor;
        origin_time = __origin_time;
        location = __location;
        magnitudes = __magnitudes;
    }
} // struct Origin
