package edu.valrotra.Fissures.IfPickMgr;

/**
 * IDL exception UnknownPick, naming the pick id that was not found.
 */
public final class UnknownPick extends org.omg.CORBA.UserException
{
    public String id;

    public UnknownPick()
    {
        super(UnknownPickHelper.id());
    }

    public UnknownPick(String id)
    {
        super(UnknownPickHelper.id());
        this.id = id;
    }

    /**
     * The message is the repository id, a space, then reason; id is stored only in the field.
     */
    public UnknownPick(String reason, String id)
    {
        super(UnknownPickHelper.id() + " " + reason);
        this.id = id;
    }
}
