package edu.valrotra.Fissures.IfEvent;

/**
 * Interface definition: EventChannelFinder
 * 
 */
public interface EventChannelFinder extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface EventChannelFinder
