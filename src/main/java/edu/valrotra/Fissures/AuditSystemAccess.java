/*
 * Provides an audit trail of AuditElement entries, or throws NotImplemented.
 */
package edu.valrotra.Fissures;

public interface AuditSystemAccess extends org.omg.CORBA.portable.IDLEntity
{
    public AuditElement[] get_audit_trail () throws NotImplemented;
}
