package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Remote component interface; its operations are declared in DataSetComponentOperations.
 */
public interface DataSetComponent
    extends DataSetComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // DataSetComponent
