package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Raised when no data set has the id asked for.
 */
public final class NotFound extends org.omg.CORBA.UserException
{
    public java.lang.String id;
    /**
     * Leaves id null. Set it before the exception is written out.
     */
    public NotFound ()
    {
        super(NotFoundHelper.id());
    }
    public NotFound (java.lang.String id)
    {
        super(NotFoundHelper.id());
        this.id = id;
    }
} // class NotFound
