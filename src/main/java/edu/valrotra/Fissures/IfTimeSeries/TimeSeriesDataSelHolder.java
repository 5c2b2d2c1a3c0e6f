/*
 * Wraps a single TimeSeriesDataSel in a mutable field so it can serve as a CORBA out or inout
 * argument; _read, _write and _type all delegate to TimeSeriesDataSelHelper, and _read replaces
 * value with a newly read union.
 */
package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Generated from IDL union "TimeSeriesDataSel"
 */

final public class TimeSeriesDataSelHolder implements org.omg.CORBA.portable.Streamable {
   public TimeSeriesDataSel value;
   public TimeSeriesDataSelHolder () { }
   public TimeSeriesDataSelHolder (TimeSeriesDataSel v) {value = v;}

   public void _read (org.omg.CORBA.portable.InputStream in) {
      value = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.read (in);
   }

   public void _write (org.omg.CORBA.portable.OutputStream out) {
      edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.write (out, value);
   }

   public org.omg.CORBA.TypeCode _type () { return edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.type ();}
}
