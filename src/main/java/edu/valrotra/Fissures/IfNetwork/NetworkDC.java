package edu.valrotra.Fissures.IfNetwork;

/**
 * Remote interface of a network data center.
 */
public interface NetworkDC
        extends NetworkDCOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
} // interface NetworkDC
