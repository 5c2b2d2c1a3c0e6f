package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Client-side stub for SeismogramNode, which declares no operations.
 */
public class _SeismogramNodeStub extends org.omg.CORBA.portable.ObjectImpl implements SeismogramNode
{
    /**
     * _ids hands out this shared array, so callers must not change it.
     */
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfDataSetMgr/SeismogramNode:1.0"
    };
    public String[] _ids ()
    {
        return ids;
    }
} // _SeismogramNodeStub
