package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Base of every parameter service object; its operations are in ParameterComponentOperations.
 */
public interface ParameterComponent
	extends ParameterComponentOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
} // interface ParameterComponent
