/*
 * Struct of two strings naming the responsible party and describing the audited action.
 */
package edu.valrotra.Fissures;

public final class AuditInfo implements org.omg.CORBA.portable.IDLEntity
{
    public String party;
    public String description;
    
    /**
     * Leaves both strings null until AuditInfoHelper.read assigns them.
     */
    public AuditInfo ()
    {
    }
    
    public AuditInfo (final String party, final String description)
    {
        this.party = party;
        this.description = description;
    }
    
}
