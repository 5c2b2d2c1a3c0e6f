/*
 * Network lookups: by id returns one NetworkAccess, by code or name an array, and those three may
 * throw NetworkNotFound; retrieve_all declares none.
 */
package edu.valrotra.Fissures.IfNetwork;

public interface NetworkFinderOperations {
    NetworkAccess retrieve_by_id(NetworkId id)
            throws NetworkNotFound;

    NetworkAccess[] retrieve_by_code(String network_code)
            throws NetworkNotFound;

    NetworkAccess[] retrieve_by_name(String network_name)
            throws NetworkNotFound;

    NetworkAccess[] retrieve_all();
} // interface NetworkFinderOperations
