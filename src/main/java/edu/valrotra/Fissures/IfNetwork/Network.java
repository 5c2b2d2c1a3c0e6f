package edu.valrotra.Fissures.IfNetwork;

/**
 * Abstract interface with no operations, so a value may arrive either as a remote object reference
 * or as a value type.
 */
public interface Network extends org.omg.CORBA.portable.IDLEntity {
} // interface Network
