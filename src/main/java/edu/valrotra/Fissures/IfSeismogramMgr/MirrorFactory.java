package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.IDLEntity;

/**
 * MirrorFactory is the IDL definition of a MirrorFactory interface.
 * It inherits from MirrorFactoryOperations
 *
 */
public interface MirrorFactory
	extends MirrorFactoryOperations, org.omg.CORBA.Object, IDLEntity
{
};
