package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for DataCenterCallBack, used where the value travels as an out or inout parameter or
 * inside an Any.
 */
public final class DataCenterCallBackHolder implements Streamable {

    /** Internal DataCenterCallBack value. */
    public DataCenterCallBack value;

    /** Default constructor. */
    public DataCenterCallBackHolder() { }

    /** Constructor with initial value. */
    public DataCenterCallBackHolder(DataCenterCallBack initial) {
        value = initial;
    }

    /** Read from input stream. */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // The helper may return null when the stream carries a nil reference.
        value = DataCenterCallBackHelper.read(input);
    }

    /** Write into an output stream. */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        // Writing a null value sends a nil reference.
        DataCenterCallBackHelper.write(output, value);
    }

    /** Return the DataCenterCallBack TypeCode. */
    public TypeCode _type() {

        return DataCenterCallBackHelper.type();
    }
}
