package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Operations of DasSoh; none are declared.
 */
public interface DasSohOperations {
}
