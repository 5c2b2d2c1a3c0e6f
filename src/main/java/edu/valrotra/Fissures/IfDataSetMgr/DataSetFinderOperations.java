package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Server-side operation signatures; the inherited component operations supply a_finder and
 * a_factory.
 */
public interface DataSetFinderOperations extends DataSetComponentOperations
{
    /**
     * Operation to find the DataSet with the given id
     **/
    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess find_by_id (java.lang.String net_dc_id)
        throws
        NotFound,
        NotADataSetNode;
    /**
     * Operation to find the DataSets with the given name
     **/
    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[] find_by_name (java.lang.String a_name)
        throws
        edu.valrotra.Fissures.FissuresException;
    /**
     * Operation to find the DataSets with the given owner
     **/
    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[] find_by_owner (java.lang.String name)
        throws
        edu.valrotra.Fissures.FissuresException;
} // DataSetFinderOperations
