package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Remote factory of data sets; it declares no operations of its own.
 */
public interface DataSetFactory
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // DataSetFactory
