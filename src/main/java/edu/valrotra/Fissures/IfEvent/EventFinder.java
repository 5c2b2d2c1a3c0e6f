package edu.valrotra.Fissures.IfEvent;

/**
 * Interface definition: EventFinder
 * 
 */
public interface EventFinder extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface EventFinder
