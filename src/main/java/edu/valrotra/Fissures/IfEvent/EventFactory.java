package edu.valrotra.Fissures.IfEvent;

/**
 * Interface definition: EventFactory
 * 
 */
public interface EventFactory extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface EventFactory
