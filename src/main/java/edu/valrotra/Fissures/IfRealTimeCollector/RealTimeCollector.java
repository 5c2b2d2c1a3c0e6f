package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Object reference type for a real-time collector; its methods come from
 * RealTimeCollectorOperations.
 */
public interface RealTimeCollector
    extends RealTimeCollectorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {}
