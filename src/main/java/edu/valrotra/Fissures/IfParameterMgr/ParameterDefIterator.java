package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Iterator over the ParmDef values left after a first batch.
 */
public interface ParameterDefIterator
	extends ParameterDefIteratorOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
} // interface ParameterDefIterator
