package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Client-side stub for MotionVectorNode, which declares no operations.
 */
public class _MotionVectorNodeStub extends org.omg.CORBA.portable.ObjectImpl implements MotionVectorNode
{
    /**
     * _ids hands out this shared array, so callers must not change it.
     */
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfDataSetMgr/MotionVectorNode:1.0"
    };
    public String[] _ids ()
    {
        return ids;
    }
} // _MotionVectorNodeStub
