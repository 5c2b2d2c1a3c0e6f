/*
 * Extends PickDC with PickMgrOperations, so a PickMgr fits wherever a PickDC is expected.
 */
package edu.valrotra.Fissures.IfPickMgr;

public interface PickMgr 
	extends edu.valrotra.Fissures.IfPickMgr.PickMgrOperations,
			edu.valrotra.Fissures.IfPickMgr.PickDC,
			org.omg.CORBA.portable.IDLEntity
{
} // interface PickMgr
