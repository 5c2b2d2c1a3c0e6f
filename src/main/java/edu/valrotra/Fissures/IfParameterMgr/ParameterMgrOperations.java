/*
 * Writing half of the parameter manager. Every operation except a_factory takes a parameter id
 * first, followed by the Parm values or the definition to act on.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Adds, updates and deletes the parameters kept under a parameter id.
 */
public interface ParameterMgrOperations extends ParameterMgrAccessOperations
{
    ParameterFactory a_factory ();
    void add_parm (String parmId, Parm parm)
        throws edu.valrotra.Fissures.FissuresException;
    void add_parms (String parmId, Parm[] parms)
        throws edu.valrotra.Fissures.FissuresException;
    /**
     * Unlike its neighbours, create_parm declares no FissuresException and takes a ParmDef with an
     * Any value instead of a Parm.
     */
    void create_parm (String parmId, ParmDef parmDef, org.omg.CORBA.Any value);
    void update_parm (String parmId, Parm parm)
        throws edu.valrotra.Fissures.FissuresException;
    void update_parms (String parmId, Parm[] parms)
        throws edu.valrotra.Fissures.FissuresException;
    void delete_parm_ (String parmId, Parm parm)
        throws edu.valrotra.Fissures.FissuresException;
    void delete_parms (String parmId, Parm[] parms)
        throws edu.valrotra.Fissures.FissuresException;
} // interface ParameterMgrOperations
