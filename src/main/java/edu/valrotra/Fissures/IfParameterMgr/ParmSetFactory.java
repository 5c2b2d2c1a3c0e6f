package edu.valrotra.Fissures.IfParameterMgr;

/**
 * ParmSetFactory reference type; it extends ParmSetFinder with the creating operations.
 */
public interface ParmSetFactory
	extends ParmSetFactoryOperations,
			ParmSetFinder,
			org.omg.CORBA.portable.IDLEntity
{
} // interface ParmSetFactory
