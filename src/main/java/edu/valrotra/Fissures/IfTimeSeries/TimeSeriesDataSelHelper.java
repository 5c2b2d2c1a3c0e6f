/*
 * Converts TimeSeriesDataSel values to and from CORBA streams and Anys, and describes the union
 * with a TypeCode. write sends the discriminator as a TimeSeriesType, then a ulong element count,
 * then the elements of the live branch. read consumes the same layout and calls the matching
 * setter on a new union. insert and extract pass a union through an Any by way of a stream, and
 * both depend on type(), which builds the TypeCode once and caches it.
 */
package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Generated from IDL union "TimeSeriesDataSel"
 */

public final class TimeSeriesDataSelHelper {
   /**
    * Built on the first call to type() and reused afterwards.
    */
   private static org.omg.CORBA.TypeCode _type;
   public static void insert (org.omg.CORBA.Any any, TimeSeriesDataSel value) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, value);
      // The Any takes its contents from the encoded bytes together with the union TypeCode, so
      // extract can later match it.
      any.read_value (out.create_input_stream (), type ());
   }

   public static TimeSeriesDataSel extract (org.omg.CORBA.Any any) {
      org.omg.CORBA.portable.InputStream in;
      // Only an Any whose TypeCode is equivalent to this union's is decoded; any other throws
      // BAD_OPERATION.
      if (any.type ().equivalent (type ())) {
         in = any.create_input_stream ();
         return read (in);
      }
      throw new org.omg.CORBA.BAD_OPERATION();
   }

   public static org.omg.CORBA.TypeCode type () {
     if (_type == null) {
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
       // Each member pairs a branch name and its sequence TypeCode with a label Any holding the
       // TimeSeriesType constant that selects it; bound 0 makes each sequence unbounded.
       org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[5];
       _members[0] = new org.omg.CORBA.UnionMember ();
       _members[0].name = "sht_values";
       _members[0].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short));
       _members[0].label = orb.create_any();
       edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.insert (_members[0].label, TimeSeriesType.from_int( TimeSeriesType._TYPE_SHORT ));
       _members[1] = new org.omg.CORBA.UnionMember ();
       _members[1].name = "int_values";
       _members[1].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
       _members[1].label = orb.create_any();
       edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.insert (_members[1].label, TimeSeriesType.from_int( TimeSeriesType._TYPE_LONG ));
       _members[2] = new org.omg.CORBA.UnionMember ();
       _members[2].name = "flt_values";
       _members[2].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float));
       _members[2].label = orb.create_any();
       edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.insert (_members[2].label, TimeSeriesType.from_int( TimeSeriesType._TYPE_FLOAT ));
       _members[3] = new org.omg.CORBA.UnionMember ();
       _members[3].name = "dbl_values";
       _members[3].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double));
       _members[3].label = orb.create_any();
       edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.insert (_members[3].label, TimeSeriesType.from_int( TimeSeriesType._TYPE_DOUBLE ));
       _members[4] = new org.omg.CORBA.UnionMember ();
       _members[4].name = "encoded_values";
       // The element TypeCode comes from EncodedDataHelper.type(), which is called while this one
       // is being built.
       _members[4].type = orb.create_sequence_tc (0, edu.valrotra.Fissures.IfTimeSeries.EncodedDataHelper.type());
       _members[4].label = orb.create_any();
       edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.insert (_members[4].label, TimeSeriesType.from_int( TimeSeriesType._TYPE_ENCODED ));
        org.omg.CORBA.TypeCode disc = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.type();

       // The discriminator TypeCode is the TimeSeriesType enum, and every member label above is a
       // value of that enum.
       _type = orb.create_union_tc (TimeSeriesDataSelHelper.id(), "TimeSeriesDataSel", disc, _members);
     }

     return _type;
   }

   public static String id () {
     return "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesDataSel:1.0";
   }

   /**
    * Rejects a sequence length before any array is allocated. A negative length is always refused,
    * and when the stream reports remaining bytes, a length needing more than avail / elementSize
    * elements is refused too. Example: len 1000 with elementSize 2 and 100 bytes available gives
    * 1000 > 50, so MARSHAL is thrown. If available() returns 0 or throws, only the sign check
    * applies.
    */
   private static int checkLength (org.omg.CORBA.portable.InputStream in, int len, int elementSize) {
     int avail;
     try {
       avail = in.available ();
     } catch (java.io.IOException e) {
       avail = 0;
     }
     if (len < 0 || (avail > 0 && len > avail / elementSize)) {
       throw new org.omg.CORBA.MARSHAL ("Sequence length " + len + " exceeds remaining data");
     }
     return len;
   }

   public static TimeSeriesDataSel read (org.omg.CORBA.portable.InputStream in) {
     TimeSeriesDataSel new_one = new TimeSeriesDataSel ();
     TimeSeriesType disc;
     // The discriminator is read first through from_int, so any value outside 0..4 throws
     // BAD_PARAM; every value that reaches the switch has a case, and new_one always ends with a
     // branch set.
     disc = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.read (in);
     int tmp_len;
     switch (disc.value ()) {

         case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_SHORT: 
           // read_ulong returns a Java int, so a count of 2^31 or more arrives negative and fails
           // checkLength.
           tmp_len = checkLength (in, in.read_ulong(), 2);
           short[] sht_values = new short[tmp_len];
           in.read_short_array (sht_values, 0, tmp_len);
           new_one.sht_values (sht_values);
           break;
         case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_LONG: 
           tmp_len = checkLength (in, in.read_ulong(), 4);
           int[] int_values = new int[tmp_len];
           in.read_long_array (int_values, 0, tmp_len);
           new_one.int_values (int_values);
           break;
         case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_FLOAT: 
           tmp_len = checkLength (in, in.read_ulong(), 4);
           float[] flt_values = new float[tmp_len];
           in.read_float_array (flt_values, 0, tmp_len);
           new_one.flt_values (flt_values);
           break;
         case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_DOUBLE: 
           tmp_len = checkLength (in, in.read_ulong(), 8);
           double[] dbl_values = new double[tmp_len];
           in.read_double_array (dbl_values, 0, tmp_len);
           new_one.dbl_values (dbl_values);
           break;
         case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_ENCODED: 
           // EncodedData elements use elementSize 1, so the bound only requires one remaining byte
           // per element; EncodedDataHelper then reads each element in order.
           tmp_len = checkLength (in, in.read_ulong(), 1);
           EncodedData[] encoded_values = new EncodedData[tmp_len];
           for (int i=0; i<tmp_len; i++) {
             encoded_values[i] = edu.valrotra.Fissures.IfTimeSeries.EncodedDataHelper.read (in);
           }
           new_one.encoded_values (encoded_values);
           break;
     }
     return new_one;
   }

   public static void write (org.omg.CORBA.portable.OutputStream out, TimeSeriesDataSel value) {
       // discriminator() throws BAD_OPERATION when no setter has been called on value, so an unset
       // union is never written.
       switch (value.discriminator ().value ()) {

         case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_SHORT: 
           // The discriminator goes first so that read can pick the branch before it reads the
           // count.
           TimeSeriesTypeHelper.write (out, TimeSeriesType.from_int (TimeSeriesType._TYPE_SHORT));
           short[] sht_values = value.sht_values ();
           int tmp_len;
           tmp_len = sht_values.length;
           // The count precedes the elements and is the length read later passes to checkLength.
           out.write_ulong (tmp_len);
           out.write_short_array (sht_values, 0, tmp_len);
           break;
         case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_LONG: 
           TimeSeriesTypeHelper.write (out, TimeSeriesType.from_int (TimeSeriesType._TYPE_LONG));
           int[] int_values = value.int_values ();
           tmp_len = int_values.length;
           out.write_ulong (tmp_len);
           out.write_long_array (int_values, 0, tmp_len);
           break;
         case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_FLOAT: 
           TimeSeriesTypeHelper.write (out, TimeSeriesType.from_int (TimeSeriesType._TYPE_FLOAT));
           float[] flt_values = value.flt_values ();
           tmp_len = flt_values.length;
           out.write_ulong (tmp_len);
           out.write_float_array (flt_values, 0, tmp_len);
           break;
         case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_DOUBLE: 
           TimeSeriesTypeHelper.write (out, TimeSeriesType.from_int (TimeSeriesType._TYPE_DOUBLE));
           double[] dbl_values = value.dbl_values ();
           tmp_len = dbl_values.length;
           out.write_ulong (tmp_len);
           out.write_double_array (dbl_values, 0, tmp_len);
           break;
         case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_ENCODED: 
           TimeSeriesTypeHelper.write (out, TimeSeriesType.from_int (TimeSeriesType._TYPE_ENCODED));
           EncodedData[] encoded_values = value.encoded_values ();
           tmp_len = encoded_values.length;
           out.write_ulong (tmp_len);
           for (int i=0; i<tmp_len; i++) {
             edu.valrotra.Fissures.IfTimeSeries.EncodedDataHelper.write( out, encoded_values[i]);
           }
           break;
       }
   }

}
