/*
 * Joins the access operations to CORBA object identity, so references travel through the ORB.
 */
package edu.valrotra.Fissures.IfNetwork;

public interface ConcreteNetworkAccess extends ConcreteNetworkAccessOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ConcreteNetworkAccess
