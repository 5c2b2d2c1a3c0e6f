package edu.valrotra.Fissures.IfNetwork;

/**
* 	The concrete interface to the Fissures network
* 	system.
*/
public interface ConcreteNetwork extends ConcreteNetworkOperations, ConcreteNetworkAccess, org.omg.CORBA.portable.IDLEntity 
{
} // interface ConcreteNetwork
