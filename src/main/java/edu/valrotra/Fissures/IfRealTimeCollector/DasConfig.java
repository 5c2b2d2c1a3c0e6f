/*
 * CORBA object reference type that joins DasConfigOperations with standard Object behaviour.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public interface DasConfig
    extends DasConfigOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity {
}
