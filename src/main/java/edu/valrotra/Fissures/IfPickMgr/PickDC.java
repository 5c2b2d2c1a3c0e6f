/*
 * Joins the PickDC operations with CORBA object behaviour for use as a remote reference.
 */
package edu.valrotra.Fissures.IfPickMgr;

public interface PickDC 
	extends edu.valrotra.Fissures.IfPickMgr.PickDCOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
} // interface PickDC
