package edu.valrotra.Fissures;

/**
 * User exception carrying the Error that made an operation fail.
 */
public final class FissuresException extends org.omg.CORBA.UserException
{
    public Error the_error;
    
    /**
     * Leaves the_error null. FissuresExceptionHelper.read fills it in afterwards.
     */
    public FissuresException ()
    {
        // The repository id becomes the exception's reason text.
        super (FissuresExceptionHelper.id ());
    }
    
    public FissuresException (final Error the_error)
    {
        super (FissuresExceptionHelper.id ());
        this.the_error = the_error;
    }
    
}
