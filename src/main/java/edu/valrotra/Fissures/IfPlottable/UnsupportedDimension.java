/*
 * A CORBA user exception with no fields. Its message is UnsupportedDimensionHelper's repository
 * id, followed by a space and the reason when one is supplied.
 */
package edu.valrotra.Fissures.IfPlottable;

/**
 * Exception definition: UnsupportedDimension
 * 
 */
public final class UnsupportedDimension extends org.omg.CORBA.UserException {
    // constructors
    public UnsupportedDimension() {
  super(edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.id());
    }

    public UnsupportedDimension(String _reason) {
  super(edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.id() + " " + _reason);
    }
} // exception UnsupportedDimension
