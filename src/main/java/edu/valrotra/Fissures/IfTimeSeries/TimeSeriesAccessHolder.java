package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Streamable wrapper that lets a TimeSeriesAccess travel as an out or inout parameter.
 */
public final class TimeSeriesAccessHolder implements org.omg.CORBA.portable.Streamable {

    public TimeSeriesAccess value;

    public TimeSeriesAccessHolder() {
    } // ctor

    public TimeSeriesAccessHolder(TimeSeriesAccess initial) {
        value = initial;
    } // ctor

    /**
     * Read TimeSeriesAccess from marshaled stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Needs a CORBA 2.3 stream, otherwise the helper throws BAD_PARAM.
        value = TimeSeriesAccessHelper.read(istream);
    } // _read

    /**
     * Write TimeSeriesAccess into marshaled stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        TimeSeriesAccessHelper.write(ostream, value);
    } // _write

    /**
     * Return the TimeSeriesAccess TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return TimeSeriesAccessHelper.type();
    } // _type

} // class TimeSeriesAccessHolder
