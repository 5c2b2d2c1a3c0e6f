package edu.valrotra.Fissures.IfEvent;

/**
 * Interface definition: Event
 * 
 */
public interface Event extends EventOperations, EventAccess, org.omg.CORBA.portable.IDLEntity {
} // interface Event
