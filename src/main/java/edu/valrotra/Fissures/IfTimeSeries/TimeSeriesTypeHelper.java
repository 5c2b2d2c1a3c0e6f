/*
 * Encodes a TimeSeriesType as a CORBA ulong holding its code and decodes it back through from_int.
 * It also supplies the enum TypeCode used by Any insert and extract and by the union's
 * discriminator.
 */
package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Generated from IDL enum "TimeSeriesType"
 */

public final class TimeSeriesTypeHelper {
   private static org.omg.CORBA.TypeCode _type;
   public static void insert (org.omg.CORBA.Any any, TimeSeriesType value) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, value);
      any.read_value (out.create_input_stream (), type ());
   }

   public static TimeSeriesType extract (org.omg.CORBA.Any any) {
      org.omg.CORBA.portable.InputStream in;
      if (any.type ().equivalent (type ())) {
         in = any.create_input_stream ();
         return read (in);
      }

      throw new org.omg.CORBA.BAD_OPERATION();
   }

   public static org.omg.CORBA.TypeCode type () {
     if (_type == null) {
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
       // Enum TypeCode members are positional, so index i must name the constant whose code is i.
       String[] members = new String[5];
       members[0] = "TYPE_SHORT";
       members[1] = "TYPE_LONG";
       members[2] = "TYPE_FLOAT";
       members[3] = "TYPE_DOUBLE";
       members[4] = "TYPE_ENCODED";
       _type = orb.create_enum_tc (id(), "TimeSeriesType", members);
     }
     return _type;
   }

   public static String id () {
     return "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesType:1.0";
   }

   public static TimeSeriesType read (org.omg.CORBA.portable.InputStream in) {
     // Any code outside 0..4, including a large ulong that arrives negative, makes from_int throw
     // BAD_PARAM.
     return TimeSeriesType.from_int (in.read_ulong());
   }

   public static void write (org.omg.CORBA.portable.OutputStream out, TimeSeriesType value) {
     out.write_ulong (value.value ());
   }

}
