package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Generated from IDL definition of constant "VERSION"
 */

public interface VERSION {
   /**
    * Version string of the IDL module, exposed as a constant.
    */
   public final static String value = "1.0";
}
