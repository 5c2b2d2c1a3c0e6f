package edu.valrotra.Fissures.IfEvent;

/**
 * Interface definition: EventAccess
 * 
 */
public interface EventAccess extends EventAccessOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface EventAccess
