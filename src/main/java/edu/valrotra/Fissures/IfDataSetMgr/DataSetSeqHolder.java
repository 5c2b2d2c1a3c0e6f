/*
 * Boxes a DataSet array for out and inout arguments; _read replaces the whole array and _write
 * sends it, both through DataSetSeqHelper, which also supplies the TypeCode, and value stays null
 * until set.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

public final class DataSetSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public edu.valrotra.Fissures.IfDataSetMgr.DataSet[] value;
    public DataSetSeqHolder()
    {
    }
    public DataSetSeqHolder(edu.valrotra.Fissures.IfDataSetMgr.DataSet[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = edu.valrotra.Fissures.IfDataSetMgr.DataSetSeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        edu.valrotra.Fissures.IfDataSetMgr.DataSetSeqHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return edu.valrotra.Fissures.IfDataSetMgr.DataSetSeqHelper.type();
    }
}
