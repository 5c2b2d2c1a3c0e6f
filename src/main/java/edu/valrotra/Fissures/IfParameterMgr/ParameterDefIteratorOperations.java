package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Steps through the remaining parameter definitions.
 */
public interface ParameterDefIteratorOperations
{
    boolean next_n (int how_many, ParmDefSeqHolder parm_defs);
} // interface ParameterDefIteratorOperations
