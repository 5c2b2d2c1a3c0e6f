package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Client-side stub for DataSetAccess, which declares no operations.
 */
public class _DataSetAccessStub extends org.omg.CORBA.portable.ObjectImpl implements DataSetAccess
{
    /**
     * _ids hands out this shared array, so callers must not change it.
     */
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetAccess:1.0"
    };
    public String[] _ids ()
    {
        return ids;
    }
} // _DataSetAccessStub
