/*
 * Marshals TransferType as a ulong holding value() and rebuilds it through TransferType.from_int
 * on read. type() lazily builds and caches the enum TypeCode.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * IDL: enum TransferType
 */

public final class TransferTypeHelper {
   private static org.omg.CORBA.TypeCode _type;
   public static org.omg.CORBA.TypeCode type () {
     if (_type == null) {
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
       // The member order must match the numbers in TransferType.
       String[] members = new String[2];
       members[0] = "ANALOG";
       members[1] = "DIGITAL";
       _type = orb.create_enum_tc (id(), "TransferType", members);
     }
     return _type;
   }

   public static String id () {
     return "IDL:iris.edu/Fissures/IfNetwork/TransferType:1.0";
   }

   public static TransferType read (org.omg.CORBA.portable.InputStream in) {
     // A wire value of 0 yields ANALOG and 1 yields DIGITAL. Any other value makes from_int throw
     // BAD_PARAM.
     return TransferType.from_int (in.read_ulong());
   }

   public static void write (org.omg.CORBA.portable.OutputStream out, TransferType value) {
     out.write_ulong (value.value ());
   }

}
