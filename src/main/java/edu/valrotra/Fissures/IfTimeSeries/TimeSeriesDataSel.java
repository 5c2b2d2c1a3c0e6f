/*
 * Holds one value of a five-way union of time-series arrays: short, int, float, double or
 * EncodedData. Each setter records which branch is live and stores its array. The matching getter
 * returns that array only while its branch is still the one last set. discriminator() reports the
 * live branch as a TimeSeriesType, and TimeSeriesDataSelHelper reads and writes instances through
 * these methods.
 */
package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Generated from IDL union "TimeSeriesDataSel"
 */

public final class TimeSeriesDataSel  implements org.omg.CORBA.portable.IDLEntity {
   /**
    * Array of the live branch, kept as Object and cast back by its getter; setters store the
    * caller's array reference itself, so later changes to that array show through.
    */
   Object _ob_v_;
   static boolean _OB_check (int disc, int label) { return disc == label; }
   /**
    * False until any setter runs; every getter and discriminator() throw BAD_OPERATION while it is
    * false.
    */
   boolean _ob_i_ = false;
   /**
    * One of the TimeSeriesType _TYPE_ codes; after int_values(a) it is 1, so int_values() returns
    * a while dbl_values() throws BAD_OPERATION.
    */
   int _ob_d_;

   public TimeSeriesDataSel () {} 

   public TimeSeriesType discriminator () {
      if (!_ob_i_) throw new org.omg.CORBA.BAD_OPERATION();
      return TimeSeriesType.from_int (_ob_d_);
   }

   public short[] sht_values () {
      if (!_ob_i_) throw new org.omg.CORBA.BAD_OPERATION();
      if (!_OB_check (_ob_d_, TimeSeriesType._TYPE_SHORT)) throw new org.omg.CORBA.BAD_OPERATION ();

      return (short[]) _ob_v_;
   }

   public void sht_values (short[] value) {
      _ob_i_ = true;
      _ob_d_ = TimeSeriesType._TYPE_SHORT;
      _ob_v_ = value;
   }

   public int[] int_values () {
      if (!_ob_i_) throw new org.omg.CORBA.BAD_OPERATION();
      if (!_OB_check (_ob_d_, TimeSeriesType._TYPE_LONG)) throw new org.omg.CORBA.BAD_OPERATION ();

      return (int[]) _ob_v_;
   }

   public void int_values (int[] value) {
      _ob_i_ = true;
      _ob_d_ = TimeSeriesType._TYPE_LONG;
      _ob_v_ = value;
   }

   public float[] flt_values () {
      if (!_ob_i_) throw new org.omg.CORBA.BAD_OPERATION();
      if (!_OB_check (_ob_d_, TimeSeriesType._TYPE_FLOAT)) throw new org.omg.CORBA.BAD_OPERATION ();

      return (float[]) _ob_v_;
   }

   public void flt_values (float[] value) {
      _ob_i_ = true;
      _ob_d_ = TimeSeriesType._TYPE_FLOAT;
      _ob_v_ = value;
   }

   public double[] dbl_values () {
      if (!_ob_i_) throw new org.omg.CORBA.BAD_OPERATION();
      if (!_OB_check (_ob_d_, TimeSeriesType._TYPE_DOUBLE)) throw new org.omg.CORBA.BAD_OPERATION ();

      return (double[]) _ob_v_;
   }

   public void dbl_values (double[] value) {
      _ob_i_ = true;
      _ob_d_ = TimeSeriesType._TYPE_DOUBLE;
      _ob_v_ = value;
   }

   public EncodedData[] encoded_values () {
      if (!_ob_i_) throw new org.omg.CORBA.BAD_OPERATION();
      if (!_OB_check (_ob_d_, TimeSeriesType._TYPE_ENCODED)) throw new org.omg.CORBA.BAD_OPERATION ();

      return (EncodedData[]) _ob_v_;
   }

   public void encoded_values (EncodedData[] value) {
      _ob_i_ = true;
      _ob_d_ = TimeSeriesType._TYPE_ENCODED;
      _ob_v_ = value;
   }

}
