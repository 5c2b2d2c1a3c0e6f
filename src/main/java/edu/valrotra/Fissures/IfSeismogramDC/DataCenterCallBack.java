/*
 * Remote object type joining the callback operations with a CORBA object reference.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.portable.IDLEntity;

public interface DataCenterCallBack extends DataCenterCallBackOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface DataCenterCallBack
