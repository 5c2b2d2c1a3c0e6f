/*
 * Declares the read-side operations of an event: its attributes, its origins with their locators
 * and audit trails, and a_writeable for a writable Event view. It also inherits from
 * AuditSystemAccess.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Interface definition: EventAccess
 * 
 */
public interface EventAccessOperations extends edu.valrotra.Fissures.AuditSystemAccess {
    // method declarations
    /**
     * Returns the Event interface for the same event, giving write access.
     */
    public edu.valrotra.Fissures.IfEvent.Event a_writeable();

    public edu.valrotra.Fissures.IfEvent.EventAttr get_attributes();

    public edu.valrotra.Fissures.IfEvent.Origin[] get_origins();

    public edu.valrotra.Fissures.IfEvent.Origin get_origin(String originId)
        throws edu.valrotra.Fissures.IfEvent.OriginNotFound;

    /**
     * NoPreferredOrigin is the only failure this operation declares.
     */
    public edu.valrotra.Fissures.IfEvent.Origin get_preferred_origin()
        throws edu.valrotra.Fissures.IfEvent.NoPreferredOrigin;

    /**
     * Both per-origin queries may also throw NotImplemented, so callers must handle a server that
     * lacks them.
     */
    public edu.valrotra.Fissures.IfEvent.Locator[] get_locators(String originId)
        throws edu.valrotra.Fissures.IfEvent.OriginNotFound, edu.valrotra.Fissures.NotImplemented;

    public edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_origin(String originId)
        throws edu.valrotra.Fissures.IfEvent.OriginNotFound, edu.valrotra.Fissures.NotImplemented;
} // interface EventAccessOperations
