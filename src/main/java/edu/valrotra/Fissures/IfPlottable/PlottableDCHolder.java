/*
 * Holds a PlottableDC reference in a public value field and implements Streamable by passing
 * reading, writing and the TypeCode request to PlottableDCHelper.
 */
package edu.valrotra.Fissures.IfPlottable;

/**
 * Holder class for: PlottableDC
 * 
 * @version 1.0
 */
public final class PlottableDCHolder implements org.omg.CORBA.portable.Streamable {
    public edu.valrotra.Fissures.IfPlottable.PlottableDC value;

    public PlottableDCHolder() {
    }

    public PlottableDCHolder(edu.valrotra.Fissures.IfPlottable.PlottableDC __arg) {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Overwrites value with the reference read from the stream, discarding whatever was held
        // before.
        value = edu.valrotra.Fissures.IfPlottable.PlottableDCHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        edu.valrotra.Fissures.IfPlottable.PlottableDCHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return edu.valrotra.Fissures.IfPlottable.PlottableDCHelper.type();
    }
}
