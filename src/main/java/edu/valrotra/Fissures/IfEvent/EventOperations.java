/*
 * Adds write operations to those of EventAccessOperations: adding and deleting origins, adding
 * locators and magnitudes to an origin, choosing the preferred origin, updating the region and
 * destroying the event. It also has getters for related services. Every operation that takes an
 * AuditInfo array is a change that carries audit records with it.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Interface definition: Event
 * 
 */
public interface EventOperations extends EventAccessOperations {
    // method declarations
    public edu.valrotra.Fissures.IfParameterMgr.ParameterComponent parm_svc();

    /**
     * These getters return references to the factory, finder and channel finder services that go
     * with events.
     */
    public edu.valrotra.Fissures.IfEvent.EventFactory a_factory();

    public edu.valrotra.Fissures.IfEvent.EventFinder a_finder();

    public edu.valrotra.Fissures.IfEvent.EventChannelFinder a_channel_finder();

    public void update_region(edu.valrotra.Fissures.FlinnEngdahlRegion region, edu.valrotra.Fissures.AuditInfo[] auditInfo);

    public void destroy();

    /**
     * Returns the id the server gives the new origin.
     */
    public String add_origin(edu.valrotra.Fissures.Time originTime, edu.valrotra.Fissures.Location location,
                             edu.valrotra.Fissures.IfEvent.Magnitude[] magnitudes, edu.valrotra.Fissures.IfEvent.Locator[] locators,
                             boolean preferred, String catalog, String contributor, edu.valrotra.Fissures.AuditInfo[] auditInfo);

    /**
     * The origin-scoped writes identify their origin by an originId string and declare
     * OriginNotFound as their failure.
     */
    public void add_locators(String originId, edu.valrotra.Fissures.IfEvent.Locator[] locators, edu.valrotra.Fissures.AuditInfo[] auditInfo)
        throws edu.valrotra.Fissures.IfEvent.OriginNotFound;

    public void add_magnitude(String originId, edu.valrotra.Fissures.IfEvent.Magnitude magnitude, edu.valrotra.Fissures.AuditInfo[] auditInfo)
        throws edu.valrotra.Fissures.IfEvent.OriginNotFound;

    public void delete_origin(String originId, edu.valrotra.Fissures.AuditInfo[] auditInfo)
        throws edu.valrotra.Fissures.IfEvent.OriginNotFound;

    public void set_preferred_origin(String originId, edu.valrotra.Fissures.AuditInfo[] auditInfo)
        throws edu.valrotra.Fissures.IfEvent.OriginNotFound;
} // interface EventOperations
