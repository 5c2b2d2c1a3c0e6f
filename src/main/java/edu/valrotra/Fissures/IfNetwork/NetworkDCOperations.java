package edu.valrotra.Fissures.IfNetwork;

/**
 * The explorer and finder accessors of a network data center.
 */
public interface NetworkDCOperations {
    /**
     * Both accessors take no arguments and return object references, not values.
     */
    NetworkExplorer a_explorer();

    NetworkFinder a_finder();
} // interface NetworkDCOperations
