package edu.valrotra.Fissures.IfEvent;

/**
 * Exception definition: OriginNotFound
 * 
 */
public final class OriginNotFound extends org.omg.CORBA.UserException {
    // constructors
    public OriginNotFound() {
  // The repository id becomes the exception's reason text.
  super(edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.id());
    }
} // exception OriginNotFound
