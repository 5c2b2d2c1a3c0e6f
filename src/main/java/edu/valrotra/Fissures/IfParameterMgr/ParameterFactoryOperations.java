package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Operations of ParameterFactory; only those it shares as a ParameterComponent.
 */
public interface ParameterFactoryOperations extends ParameterComponentOperations
{
} // interface ParameterFactoryOperations
