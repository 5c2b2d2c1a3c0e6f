package edu.valrotra.Fissures.IfEvent;

/**
 * Exception definition: NoPreferredOrigin
 * 
 */
public final class NoPreferredOrigin extends org.omg.CORBA.UserException {
    // constructors
    public NoPreferredOrigin() {
  // The repository id becomes the exception's reason text.
  super(edu.valrotra.Fissures.IfEvent.NoPreferredOriginHelper.id());
    }
} // exception NoPreferredOrigin
