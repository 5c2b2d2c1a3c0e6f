package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.IDLEntity;

/**
 * SeismogramComponent is the IDL definition of a SeismogramComponent interface.
 * It inherits from SeismogramComponentOperations
 *
 */
public interface SeismogramComponent
	extends SeismogramComponentOperations, org.omg.CORBA.Object, IDLEntity
{
};
