package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Operations of RealTimeCollector; the tree calls none, so none are declared.
 */
public interface RealTimeCollectorOperations {
}
