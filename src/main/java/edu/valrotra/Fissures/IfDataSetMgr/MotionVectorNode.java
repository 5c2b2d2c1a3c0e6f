package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Remote reference to a motion vector node of a data set; it declares no operations.
 */
public interface MotionVectorNode
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // MotionVectorNode
