package edu.valrotra.Fissures.IfParameterMgr;

/**
 * ParameterFactory reference type, reached through ParameterMgr.a_factory.
 */
public interface ParameterFactory
	extends ParameterFactoryOperations,
			ParameterComponent,
			org.omg.CORBA.portable.IDLEntity
{
} // interface ParameterFactory
