/*
 * A CORBA user exception with no fields. Its message is the repository id from
 * PlottableNotAvailableHelper, followed by a space and the reason when one is given.
 */
package edu.valrotra.Fissures.IfPlottable;

/**
 * Exception definition: PlottableNotAvailable
 * 
 */
public final class PlottableNotAvailable extends org.omg.CORBA.UserException {
    // constructors
    public PlottableNotAvailable() {
  super(edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.id());
    }

    public PlottableNotAvailable(String _reason) {
  super(edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.id() + " " + _reason);
    }
} // exception PlottableNotAvailable
