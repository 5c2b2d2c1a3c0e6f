package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Iterator over the parameter names left after a first batch.
 */
public interface ParameterNameIterator
	extends ParameterNameIteratorOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
} // interface ParameterNameIterator
