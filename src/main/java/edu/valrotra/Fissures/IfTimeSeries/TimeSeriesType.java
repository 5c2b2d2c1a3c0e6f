/*
 * Models a closed set of five time-series kinds, each with an int code from 0 to 4 and one shared
 * instance. from_int maps a code back to that instance, so instances can be compared by identity.
 */
package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Generated from IDL enum "TimeSeriesType"
 */

public final class TimeSeriesType  implements org.omg.CORBA.portable.IDLEntity {
   /**
    * Must be declared before the constants, because each constructor stores itself here during
    * static initialization and would otherwise find the array null.
    */
   private static TimeSeriesType[] values_ = new TimeSeriesType[5];
   private int value_;
   public static final int _TYPE_SHORT = 0;
   public static final TimeSeriesType TYPE_SHORT = new TimeSeriesType( _TYPE_SHORT );
   public static final int _TYPE_LONG = 1;
   public static final TimeSeriesType TYPE_LONG = new TimeSeriesType( _TYPE_LONG );
   public static final int _TYPE_FLOAT = 2;
   public static final TimeSeriesType TYPE_FLOAT = new TimeSeriesType( _TYPE_FLOAT );
   public static final int _TYPE_DOUBLE = 3;
   public static final TimeSeriesType TYPE_DOUBLE = new TimeSeriesType( _TYPE_DOUBLE );
   public static final int _TYPE_ENCODED = 4;
   public static final TimeSeriesType TYPE_ENCODED = new TimeSeriesType( _TYPE_ENCODED );
   public int value () { return value_; }
  public static TimeSeriesType from_int (int value) {
     // Codes outside 0..4 throw BAD_PARAM rather than an index error.
     if (value < 0 || value >= values_.length) throw new org.omg.CORBA.BAD_PARAM();
     return values_[value];
  }
  protected TimeSeriesType(int value) { values_[value] = this; value_ = value; }
}
