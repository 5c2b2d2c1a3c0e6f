package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Streamable wrapper that lets a TimeSeriesAdmin travel as an out or inout parameter.
 */
public final class TimeSeriesAdminHolder implements org.omg.CORBA.portable.Streamable {

    public TimeSeriesAdmin value;

    public TimeSeriesAdminHolder() {
    } // ctor

    public TimeSeriesAdminHolder(TimeSeriesAdmin initial) {
        value = initial;
    } // ctor

    /**
     * Read TimeSeriesAdmin from marshaled stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Fails with BAD_PARAM unless the stream is a CORBA 2.3 stream.
        value = TimeSeriesAdminHelper.read(istream);
    } // _read

    /**
     * Write TimeSeriesAdmin into marshaled stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        TimeSeriesAdminHelper.write(ostream, value);
    } // _write

    /**
     * Return the TimeSeriesAdmin TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return TimeSeriesAdminHelper.type();
    } // _type

} // class TimeSeriesAdminHolder
