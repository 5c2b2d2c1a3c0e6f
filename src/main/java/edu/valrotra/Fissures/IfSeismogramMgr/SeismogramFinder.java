package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.IDLEntity;

/**
 * SeismogramFinder is the IDL definition of a SeismogramFinder interface.
 * It declares no operations.
 *
 */
public interface SeismogramFinder
	extends org.omg.CORBA.Object, IDLEntity
{
};
