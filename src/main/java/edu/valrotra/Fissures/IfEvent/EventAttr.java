package edu.valrotra.Fissures.IfEvent;

/**
 * Struct definition: EventAttr; the name and region of an event
 * 
 */
public final class EventAttr implements org.omg.CORBA.portable.IDLEntity {
    // instance variables
    public String name;
    public edu.valrotra.Fissures.FlinnEngdahlRegion region;

    // constructors
    public EventAttr() { }

    /**
     * Stores both values as given. The no-argument constructor leaves name and region null until
     * they are set.
     */
    public EventAttr(String __name, edu.valrotra.Fissures.FlinnEngdahlRegion __region) {
        name = __name;
        region = __region;
    }
} // struct EventAttr
