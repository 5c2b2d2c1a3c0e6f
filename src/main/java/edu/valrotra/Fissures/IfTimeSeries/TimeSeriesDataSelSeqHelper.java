package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Marshals the TimeSeriesDataSelSeq alias: element count, then each union.
 */
public final class TimeSeriesDataSelSeqHelper {

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Return the TimeSeriesDataSelSeq TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Built once. The element TypeCode comes from TimeSeriesDataSelHelper.type(), wrapped
            // in an unbounded sequence.
            typeCode = orb.create_alias_tc(id(), "TimeSeriesDataSelSeq", orb.create_sequence_tc(0, TimeSeriesDataSelHelper.type()));
        }
        return typeCode;
    } // type

    /**
     * Return the TimeSeriesDataSelSeq IDL ID.
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesDataSelSeq:1.0";
    } // id

    /**
     * Read TimeSeriesDataSelSeq from a marshalled stream.
     */
    public static TimeSeriesDataSel[] read(org.omg.CORBA.portable.InputStream istream) {
        // The count comes first, then each union as TimeSeriesDataSelHelper reads it; zero gives
        // an empty array.
        int _len0 = istream.read_ulong();
        TimeSeriesDataSel[] value = new TimeSeriesDataSel[_len0];
        for (int i = 0; i < value.length; i++) {
            value[i] = TimeSeriesDataSelHelper.read(istream);
        }
        return value;
    } // read

    /**
     * Write TimeSeriesDataSelSeq into a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TimeSeriesDataSel[] value) {
        // Elements are written in array order, and the reader rebuilds them in that same order.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            TimeSeriesDataSelHelper.write(ostream, value[i]);
        }
    } // write

} // class TimeSeriesDataSelSeqHelper
