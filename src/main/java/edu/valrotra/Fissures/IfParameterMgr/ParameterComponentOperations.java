package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Attributes shared by every parameter service object.
 */
public interface ParameterComponentOperations
{
    ParmSetFinder a_parmset_finder ();
    /**
     * Returns the manager reached from this component, through its read access interface.
     */
    ParameterMgrAccess a_parm__mgr ();
} // interface ParameterComponentOperations
