package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Remote reference to one data set; it declares no operations of its own.
 */
public interface DataSetAccess
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // DataSetAccess
