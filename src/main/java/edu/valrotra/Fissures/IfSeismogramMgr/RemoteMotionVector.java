package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.IDLEntity;

/**
 * RemoteMotionVector is the IDL definition of a RemoteMotionVector interface.
 * It declares no operations.
 *
 */
public interface RemoteMotionVector
	extends org.omg.CORBA.Object, IDLEntity
{
};
