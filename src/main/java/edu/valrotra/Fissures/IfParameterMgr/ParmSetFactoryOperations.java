package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Creates parameter sets and parameter definitions.
 */
public interface ParmSetFactoryOperations extends ParmSetFinderOperations
{
    void create (ParmSetAttr attr);
    void destroy ();
    /**
     * Only this operation declares FissuresException; create and destroy declare none.
     */
    void create_parameter_def (ParmDef parm_def)
        throws edu.valrotra.Fissures.FissuresException;
} // interface ParmSetFactoryOperations
