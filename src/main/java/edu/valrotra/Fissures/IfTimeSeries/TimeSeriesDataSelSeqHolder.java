/*
 * Carries an array of TimeSeriesDataSel as a Streamable for out or inout use; reading replaces
 * value with the array returned by TimeSeriesDataSelSeqHelper, and writing and the TypeCode come
 * from that same helper.
 */
package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Generated from IDL sequence "TimeSeriesDataSelSeq"
 */

final public class TimeSeriesDataSelSeqHolder implements org.omg.CORBA.portable.Streamable {
   public TimeSeriesDataSel[] value;
   public TimeSeriesDataSelSeqHolder () { }
   public TimeSeriesDataSelSeqHolder (TimeSeriesDataSel[] v) {value = v;}

   public void _read (org.omg.CORBA.portable.InputStream in) {
      value = TimeSeriesDataSelSeqHelper.read (in);
   }

   public void _write (org.omg.CORBA.portable.OutputStream out) {
      TimeSeriesDataSelSeqHelper.write (out, value);
   }

   public org.omg.CORBA.TypeCode _type () { return TimeSeriesDataSelSeqHelper.type ();}
}
