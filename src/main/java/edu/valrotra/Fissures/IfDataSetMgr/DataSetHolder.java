/*
 * Boxes a DataSet value so it can be passed as an out or inout argument; reading, writing and the
 * TypeCode all come from DataSetHelper, and value is null until the constructor or _read sets it.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

public final class DataSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    public edu.valrotra.Fissures.IfDataSetMgr.DataSet value;
    public DataSetHolder ()
    {
    }
    public DataSetHolder (edu.valrotra.Fissures.IfDataSetMgr.DataSet initial)
    {
        this.value = initial;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = edu.valrotra.Fissures.IfDataSetMgr.DataSetHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        edu.valrotra.Fissures.IfDataSetMgr.DataSetHelper.write(o,this.value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return edu.valrotra.Fissures.IfDataSetMgr.DataSetHelper.type();
    }
} // class DataSetHolder
