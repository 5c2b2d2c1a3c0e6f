package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Client-side stub for DataSetFactory, which declares no operations.
 */
public class _DataSetFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements DataSetFactory
{
    /**
     * _ids hands out this shared array, so callers must not change it.
     */
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetFactory:1.0"
    };
    public String[] _ids ()
    {
        return ids;
    }
} // _DataSetFactoryStub
