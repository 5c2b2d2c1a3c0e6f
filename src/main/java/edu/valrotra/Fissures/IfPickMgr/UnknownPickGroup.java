package edu.valrotra.Fissures.IfPickMgr;

/**
 * IDL exception UnknownPickGroup, naming the pick group id that was not found.
 */
public final class UnknownPickGroup extends org.omg.CORBA.UserException
{
    public String id;

    public UnknownPickGroup()
    {
        super(UnknownPickGroupHelper.id());
    }

    /**
     * The message holds only the repository id; the group id goes in the field.
     */
    public UnknownPickGroup(String id)
    {
        super(UnknownPickGroupHelper.id());
        this.id = id;
    }

    /**
     * The message is the repository id, a space, then reason.
     */
    public UnknownPickGroup(String reason, String id)
    {
        super(UnknownPickGroupHelper.id() + " " + reason);
        this.id = id;
    }
}
