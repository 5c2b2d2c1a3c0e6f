package edu.valrotra.Fissures;

/**
 * User exception raised when a server does not offer an operation; reason says which.
 */
public final class NotImplemented extends org.omg.CORBA.UserException
{
    public String reason;
    
    public NotImplemented ()
    {
        // With this form, reason stays null until the helper's read assigns it.
        super (NotImplementedHelper.id ());
    }
    
    public NotImplemented (final String reason)
    {
        super (NotImplementedHelper.id ());
        this.reason = reason;
    }
    
}
