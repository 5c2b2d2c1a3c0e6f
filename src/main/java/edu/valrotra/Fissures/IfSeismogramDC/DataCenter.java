/*
 * Remote object type joining the DataCenter operations with a CORBA object reference.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.portable.IDLEntity;

public interface DataCenter extends DataCenterOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface DataCenter
