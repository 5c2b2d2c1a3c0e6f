/*
 * Declares what a ConcreteNetworkAccess adds to NetworkAccess: obtaining a ConcreteNetwork through
 * a_writeable, and fetching audit elements for one station or one site.
 */
package edu.valrotra.Fissures.IfNetwork;

public interface ConcreteNetworkAccessOperations  extends edu.valrotra.Fissures.IfNetwork.NetworkAccess
{
  /**
   * Declares no checked exceptions, unlike the two audit-trail operations, which may throw a
   * not-found exception or NotImplemented.
   */
  edu.valrotra.Fissures.IfNetwork.ConcreteNetwork a_writeable ();

  /**
  	 * Like get_audit_trail, but for a single station.
  	 */
  edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_station (edu.valrotra.Fissures.IfNetwork.StationId station)
                                                                throws edu.valrotra.Fissures.IfNetwork.StationNotFound, edu.valrotra.Fissures.NotImplemented;

  /**
  	 * Like get_audit_trail, but for a single site.
  	 */
  edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_site (edu.valrotra.Fissures.IfNetwork.SiteId site)
                                                             throws edu.valrotra.Fissures.IfNetwork.SiteNotFound, edu.valrotra.Fissures.NotImplemented;
} // interface ConcreteNetworkAccessOperations
