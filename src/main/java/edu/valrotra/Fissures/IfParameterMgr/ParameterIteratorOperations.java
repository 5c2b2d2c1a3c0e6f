package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Steps through the remaining Parm values.
 */
public interface ParameterIteratorOperations
{
    boolean next_one (ParmHolder parm);
    /**
     * how_many is the batch size requested; the values come back in parms.
     */
    boolean next_n (int how_many, ParmSeqHolder parms);
    int how_many ();
    void reset ();
    void destroy ();
} // interface ParameterIteratorOperations
