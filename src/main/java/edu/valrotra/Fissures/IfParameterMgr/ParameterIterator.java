package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Iterator over the Parm values left after a first batch.
 */
public interface ParameterIterator
	extends ParameterIteratorOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
} // interface ParameterIterator
