/*
 * Marshals EventAccess references onto a CORBA stream with write_Object; it has no read method.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : EventAccess
 * 
 * @version 1.0
 */
public final class EventAccessHelper {
    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfEvent.EventAccess _value) {
        out.write_Object(_value);
    }
}
