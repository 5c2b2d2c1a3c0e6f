package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Iterator over the ParmDef values left after a first batch; no operation of it is called here.
 */
public interface ParameterDefIterator
	extends org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
} // interface ParameterDefIterator
