package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Operations of DasSoh; the tree calls none, so none are declared.
 */
public interface DasSohOperations {
}
