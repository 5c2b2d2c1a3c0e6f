package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for DataCenter, used for out or inout parameters and Any conversion.
 */
public final class DataCenterHolder implements Streamable {

    /** Internal DataCenter value. */
    public DataCenter value;

    /** Default constructor. */
    public DataCenterHolder() { }

    /** Constructor with initial value. */
    public DataCenterHolder(DataCenter initial) {
        value = initial;
    }

    /** Read from input stream. */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // The value may become null when a nil reference is read.
        value = DataCenterHelper.read(input);
    }

    /** Write into an output stream. */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        DataCenterHelper.write(output, value);
    }

    /** Return the DataCenter TypeCode. */
    public TypeCode _type() {

        return DataCenterHelper.type();
    }
}
