/*
 * Client proxy for ParameterDefIterator that only answers type queries: _ids reports its one
 * repository id, and _ob_opsClass names ParameterDefIterator itself rather than an Operations
 * interface.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side stub for ParameterDefIterator, which declares no operations here.
 */
public class _ParameterDefIteratorStub extends ObjectImpl implements ParameterDefIterator
{

    private static final String[] objectIds = {
        "IDL:iris.edu/Fissures/IfParameterMgr/ParameterDefIterator:1.0"
    };

    public String[] _ids()
    {
        return objectIds;
    }

    public static final Class _ob_opsClass = ParameterDefIterator.class;
}
