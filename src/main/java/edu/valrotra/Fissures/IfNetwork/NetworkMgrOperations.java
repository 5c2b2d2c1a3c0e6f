/*
 * Adds a factory accessor, a_factory, to the NetworkDC operations.
 */
package edu.valrotra.Fissures.IfNetwork;

public interface NetworkMgrOperations extends NetworkDCOperations {
    NetworkFactory a_factory();
} // interface NetworkMgrOperations
