package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Reads parameters by id and name; failures are reported as FissuresException.
 */
public interface ParameterMgrAccessOperations extends ParameterComponentOperations
{
    /**
     * Returns a ParameterMgr reference; ParameterMgr extends ParameterMgrAccess.
     */
    ParameterMgr a_writeable ();
    /**
     * The value comes back as a CORBA Any, so the caller must check its TypeCode before extracting
     * it.
     */
    org.omg.CORBA.Any get_parm (String id, String parmName)
        throws edu.valrotra.Fissures.FissuresException;
    /**
     * The first how_many names are returned; the rest come through rest_of_parms.
     */
    String[] get_parm_names (String id, int how_many, ParameterNameIteratorHolder rest_of_parms)
        throws edu.valrotra.Fissures.FissuresException;
    Parm[] get_parms (String id, String[] parmNames)
        throws edu.valrotra.Fissures.FissuresException;
    /**
     * Returns the first how_many Parm values; the rest come through rest_of_parms as a
     * ParameterIterator.
     */
    Parm[] get_all_parms (String id, int how_many, ParameterIteratorHolder rest_of_parms)
        throws edu.valrotra.Fissures.FissuresException;
    Parm[] get_parm_set (String id, String parmSetName)
        throws edu.valrotra.Fissures.FissuresException;
} // interface ParameterMgrAccessOperations
