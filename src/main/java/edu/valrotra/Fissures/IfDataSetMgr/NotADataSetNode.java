package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Raised when the id asked for names a node that is not a data set.
 */
public final class NotADataSetNode extends org.omg.CORBA.UserException
{
    public java.lang.String id;
    /**
     * Leaves id null. Set it before the exception is written out.
     */
    public NotADataSetNode ()
    {
        super(NotADataSetNodeHelper.id());
    }
    public NotADataSetNode (java.lang.String id)
    {
        super(NotADataSetNodeHelper.id());
        this.id = id;
    }
} // class NotADataSetNode
