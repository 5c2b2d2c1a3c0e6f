package edu.valrotra.Fissures.IfNetwork;

/**
 * Object reference type for read access to one network's stations and channels.
 */
public interface NetworkAccess extends NetworkAccessOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface NetworkAccess
