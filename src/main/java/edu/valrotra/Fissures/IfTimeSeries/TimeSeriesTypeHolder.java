/*
 * Wraps one TimeSeriesType in a mutable field for CORBA out or inout arguments; reading, writing
 * and the TypeCode all delegate to TimeSeriesTypeHelper, which sends the enum as a ulong code.
 */
package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Generated from IDL enum "TimeSeriesType"
 */

final public class TimeSeriesTypeHolder implements org.omg.CORBA.portable.Streamable {
   public TimeSeriesType value;
   public TimeSeriesTypeHolder () { }
   public TimeSeriesTypeHolder (TimeSeriesType v) {value = v;}

   public void _read (org.omg.CORBA.portable.InputStream in) {
      value = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.read (in);
   }

   public void _write (org.omg.CORBA.portable.OutputStream out) {
      edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.write (out, value);
   }

   public org.omg.CORBA.TypeCode _type () { return edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.type ();}
}
