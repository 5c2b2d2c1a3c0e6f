/*
 * Full network manager type: NetworkMgr operations plus the NetworkDC interface.
 */
package edu.valrotra.Fissures.IfNetwork;

public interface NetworkMgr
        extends NetworkMgrOperations, NetworkDC,
        org.omg.CORBA.portable.IDLEntity {
} // interface NetworkMgr
