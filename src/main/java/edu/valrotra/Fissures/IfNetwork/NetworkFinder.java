package edu.valrotra.Fissures.IfNetwork;

/**
 * Remote interface that looks networks up by id, code or name.
 */
public interface NetworkFinder
        extends NetworkFinderOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
} // interface NetworkFinder
