/*
 * Boxes a LocalDataSet value for out and inout arguments; _read and _write go through
 * LocalDataSetHelper, so both need CORBA_2_3 streams and throw BAD_PARAM otherwise, and _type
 * returns the helper's cached value TypeCode.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

public final class LocalDataSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    public edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet value;
    public LocalDataSetHolder ()
    {
    }
    public LocalDataSetHolder (edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet initial)
    {
        this.value = initial;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = edu.valrotra.Fissures.IfDataSetMgr.LocalDataSetHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        edu.valrotra.Fissures.IfDataSetMgr.LocalDataSetHelper.write(o,this.value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return edu.valrotra.Fissures.IfDataSetMgr.LocalDataSetHelper.type();
    }
} // class LocalDataSetHolder
