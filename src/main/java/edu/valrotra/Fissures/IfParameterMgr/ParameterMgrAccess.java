package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Read access to the parameters kept under a parameter id.
 */
public interface ParameterMgrAccess
	extends ParameterMgrAccessOperations,
			ParameterComponent,
			org.omg.CORBA.portable.IDLEntity
{
} // interface ParameterMgrAccess
