package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Object reference type for a data center that also serves channel groups as motion vectors.
 */
public interface GroupingDataCenter extends GroupingDataCenterOperations, DataCenter, org.omg.CORBA.Object, IDLEntity
{
} // interface GroupingDataCenter
