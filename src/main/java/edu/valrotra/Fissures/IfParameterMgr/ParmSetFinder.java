package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Finds parameter sets and parameter definitions.
 */
public interface ParmSetFinder
	extends ParmSetFinderOperations,
			ParameterComponent,
			org.omg.CORBA.portable.IDLEntity
{
} // interface ParmSetFinder
