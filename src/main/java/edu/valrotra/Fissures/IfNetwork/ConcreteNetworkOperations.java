package edu.valrotra.Fissures.IfNetwork;

/**
 * Declares no operations of its own beyond those of ConcreteNetworkAccess.
 */
public interface ConcreteNetworkOperations  extends edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations
{
} // interface ConcreteNetworkOperations
