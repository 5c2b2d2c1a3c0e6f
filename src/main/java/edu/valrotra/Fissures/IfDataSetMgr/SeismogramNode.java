package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Remote reference to a seismogram node of a data set; it declares no operations.
 */
public interface SeismogramNode
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // SeismogramNode
