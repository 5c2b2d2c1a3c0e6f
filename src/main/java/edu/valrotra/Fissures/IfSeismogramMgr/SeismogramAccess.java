package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.IDLEntity;

/**
 * SeismogramAccess is the IDL definition of a SeismogramAccess interface.
 * It inherits from SeismogramAccessOperations, SeismogramComponent
 *
 */
public interface SeismogramAccess
	extends SeismogramAccessOperations, SeismogramComponent, IDLEntity
{
};
