package edu.valrotra.Fissures.IfEvent;

/**
 * Interface definition: Locator
 * 
 */
public interface Locator extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface Locator
