package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Operations shared by the data set interfaces: the finder and the factory of the component.
 */
public interface DataSetComponentOperations
{
    /**
     * These are attribute getters. Requests name them _get_a_finder and _get_a_factory.
     */
    edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder a_finder ();
    edu.valrotra.Fissures.IfDataSetMgr.DataSetFactory a_factory ();
} // DataSetComponentOperations
