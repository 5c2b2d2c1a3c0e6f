/*
 * Carries one PlottableNotAvailable in a public value field so it can be passed as a Streamable.
 * Every stream and TypeCode call is delegated to PlottableNotAvailableHelper, so the wire form is
 * just the repository id.
 */
package edu.valrotra.Fissures.IfPlottable;

/**
 * Holder class for: PlottableNotAvailable
 * 
 * @version 1.0
 */
public final class PlottableNotAvailableHolder implements org.omg.CORBA.portable.Streamable {
    public edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable value;

    public PlottableNotAvailableHolder() {
    }

    public PlottableNotAvailableHolder(edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable __arg) {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new instance read from the stream.
        value = edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.type();
    }
}
