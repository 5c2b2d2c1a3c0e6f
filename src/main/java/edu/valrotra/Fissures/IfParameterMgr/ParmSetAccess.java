package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Read access to one parameter set.
 */
public interface ParmSetAccess
	extends ParmSetAccessOperations,
			ParameterComponent,
			org.omg.CORBA.portable.IDLEntity
{
} // interface ParmSetAccess
