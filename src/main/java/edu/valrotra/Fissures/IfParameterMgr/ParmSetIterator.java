package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Iterator over the ParmSet values left after a first batch.
 */
public interface ParmSetIterator
	extends ParmSetIteratorOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
} // interface ParmSetIterator
