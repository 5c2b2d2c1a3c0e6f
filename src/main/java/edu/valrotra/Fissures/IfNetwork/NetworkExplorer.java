package edu.valrotra.Fissures.IfNetwork;

/**
 * Remote interface handed out by NetworkDC.a_explorer; it declares no operations.
 */
public interface NetworkExplorer
        extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface NetworkExplorer
