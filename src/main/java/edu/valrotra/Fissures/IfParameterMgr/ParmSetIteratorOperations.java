package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Steps through the remaining parameter sets.
 */
public interface ParmSetIteratorOperations
{
    /**
     * Each result comes back through the holder argument, not the return value.
     */
    boolean next_one (ParmSetHolder parm_set);
    boolean next_n (int how_many, ParmSetSeqHolder parm_sets);
    int how_many ();
    void reset ();
    void destroy ();
} // interface ParmSetIteratorOperations
