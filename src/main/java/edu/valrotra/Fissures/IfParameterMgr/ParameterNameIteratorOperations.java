package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Steps through the remaining parameter names.
 */
public interface ParameterNameIteratorOperations
{
    /**
     * Each result comes back through the holder argument, not the return value.
     */
    boolean next_one (org.omg.CORBA.StringHolder name);
    boolean next_n (int how_many, ParameterNameSeqHolder names);
    int how_many ();
    void reset ();
    void destroy ();
} // interface ParameterNameIteratorOperations
