package edu.valrotra.Fissures.IfNetwork;

/**
 * Client-side proxy for ConcreteNetwork. It declares no operations beyond ConcreteNetworkAccess,
 * so it reuses that proxy's operations and only claims the longer list of repository IDs.
 */
public class _ConcreteNetworkStub extends edu.valrotra.Fissures.IfNetwork._ConcreteNetworkAccessStub implements edu.valrotra.Fissures.IfNetwork.ConcreteNetwork {

    /**
     * The most derived interface comes first, then each inherited interface. Adding a base
     * interface means adding its ID here as well.
     */
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfNetwork/ConcreteNetwork:1.0",
        "IDL:iris.edu/Fissures/IfNetwork/ConcreteNetworkAccess:1.0",
        "IDL:iris.edu/Fissures/IfNetwork/NetworkAccess:1.0",
        "IDL:iris.edu/Fissures/AuditSystemAccess:1.0"
    };

    @Override
    public String[] _ids() {
        return ids;
    }
}
