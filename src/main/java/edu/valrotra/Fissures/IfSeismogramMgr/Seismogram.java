package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Seismogram is the IDL definition of a Seismogram interface.  
 * It inherits from SeismogramOperations, SeismogramAccess
 *
 */
public interface Seismogram
	extends SeismogramOperations, SeismogramAccess, IDLEntity
{
};
