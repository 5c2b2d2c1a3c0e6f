/*
 * Lets an UnsupportedDimension travel as a Streamable by holding it in a public value field.
 * Reading, writing and the TypeCode all come from UnsupportedDimensionHelper.
 */
package edu.valrotra.Fissures.IfPlottable;

/**
 * Holder class for: UnsupportedDimension
 * 
 * @version 1.0
 */
public final class UnsupportedDimensionHolder implements org.omg.CORBA.portable.Streamable {
    public edu.valrotra.Fissures.IfPlottable.UnsupportedDimension value;

    public UnsupportedDimensionHolder() {
    }

    public UnsupportedDimensionHolder(edu.valrotra.Fissures.IfPlottable.UnsupportedDimension __arg) {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Drops the previous value and stores the instance read from the stream.
        value = edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.type();
    }
}
