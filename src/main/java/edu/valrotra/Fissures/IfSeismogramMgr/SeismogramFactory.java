package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.IDLEntity;

/**
 * SeismogramFactory is the IDL definition of a SeismogramFactory interface.
 * It declares no operations.
 *
 */
public interface SeismogramFactory
	extends org.omg.CORBA.Object, IDLEntity
{
};
