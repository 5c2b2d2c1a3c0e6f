/*
 * Enumeration type with two shared instances, ANALOG (0) and DIGITAL (1), that maps wire integers
 * back to those instances.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * IDL: enum TransferType
 *
 * Whether a stage's transfer function is analog or digital.
 */

public final class TransferType  implements org.omg.CORBA.portable.IDLEntity {
   /**
    * Declared before the constants so the array exists when each constructor stores itself here.
    * from_int(1) then returns DIGITAL.
    */
   private static TransferType[] values_ = new TransferType[2];
   private int value_;
   public static final int _ANALOG = 0;
   public static final TransferType ANALOG = new TransferType( _ANALOG );
   public static final int _DIGITAL = 1;
   public static final TransferType DIGITAL = new TransferType( _DIGITAL );
   public int value () { return value_; }
  public static TransferType from_int (int value) {
     if (value < 0 || value >= values_.length) throw new org.omg.CORBA.BAD_PARAM();
     return values_[value];
  }
  protected TransferType(int value) { values_[value] = this; value_ = value; }
}
