package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Abstract value type for a data set; LocalDataSet is the concrete form sent by value.
 */
public interface DataSet extends org.omg.CORBA.portable.ValueBase
{
} // DataSet
