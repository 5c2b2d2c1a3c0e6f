package edu.valrotra.Fissures.IfNetwork;

/**
 * Remote interface handed out by NetworkMgr.a_factory; it declares no operations.
 */
public interface NetworkFactory
        extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface NetworkFactory
