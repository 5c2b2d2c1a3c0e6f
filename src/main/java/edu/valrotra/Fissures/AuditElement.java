/*
 * Plain struct pairing when an audited event occurred with the AuditInfo party and description
 * attached to it.
 */
package edu.valrotra.Fissures;

public final class AuditElement implements org.omg.CORBA.portable.IDLEntity
{
    public Time time_occurred;
    public AuditInfo information;
    
    /**
     * Leaves both fields null so AuditElementHelper.read can fill them.
     */
    public AuditElement ()
    {
    }
    
    public AuditElement (final Time time_occurred, final AuditInfo information)
    {
        this.time_occurred = time_occurred;
        this.information = information;
    }
    
}
