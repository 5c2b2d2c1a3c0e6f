package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Operations of RealTimeCollector; none are declared.
 */
public interface RealTimeCollectorOperations {
}
