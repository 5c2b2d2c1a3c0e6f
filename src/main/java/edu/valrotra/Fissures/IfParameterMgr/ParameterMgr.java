package edu.valrotra.Fissures.IfParameterMgr;

/**
 * ParameterMgr reference type; it extends ParameterMgrAccess with the writing operations.
 */
public interface ParameterMgr
	extends ParameterMgrOperations,
			ParameterMgrAccess,
			org.omg.CORBA.portable.IDLEntity
{
} // interface ParameterMgr
