/*
 * CORBA object reference type that joins DasSohOperations with standard Object behaviour.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public interface DasSoh
    extends DasSohOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {}
