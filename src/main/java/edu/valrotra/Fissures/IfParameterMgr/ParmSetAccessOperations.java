package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Reads a parameter set's attributes and parameter definitions.
 */
public interface ParmSetAccessOperations extends ParameterComponentOperations
{
    ParmSet a_writable ();
    ParmSetAttr get_attributes ();
    ParmDef[] get_all_parm_defs ();
    /**
     * Only this method and get_parm_defs declare FissuresException; the other getters declare
     * none.
     */
    ParmDef get_parm_def (String name)
        throws edu.valrotra.Fissures.FissuresException;
    ParmDef[] get_parm_defs (String[] names)
        throws edu.valrotra.Fissures.FissuresException;
} // interface ParmSetAccessOperations
