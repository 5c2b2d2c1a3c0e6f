/*
 * Reads and writes DataSetFactory references; only these two operations exist here, with no
 * TypeCode, id or narrow.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Marshalling helpers for DataSetFactory object references.
 */
public final class DataSetFactoryHelper
{
    public static edu.valrotra.Fissures.IfDataSetMgr.DataSetFactory read (org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        // A nil reference comes back as null.
        if (obj == null)
            return null;
        try
        {
            return (edu.valrotra.Fissures.IfDataSetMgr.DataSetFactory)obj;
        }
        catch (ClassCastException e)
        {
            // Not a local implementation: wrap the remote reference in a stub
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            _DataSetFactoryStub stub = new _DataSetFactoryStub();
            // The stub takes over the delegate, so calls through it reach the same remote object.
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfDataSetMgr.DataSetFactory val)
    {
        // Local servants and stubs alike are written as object references.
        out.write_Object(val);
    }
} // DataSetFactoryHelper
