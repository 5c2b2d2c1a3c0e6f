/*
 * Boxes a DataSetFinder reference so it can be passed as an out or inout argument; _read, _write
 * and _type all defer to DataSetFinderHelper, and value stays null until the constructor or _read
 * sets it.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

public final class DataSetFinderHolder implements org.omg.CORBA.portable.Streamable
{
    public edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder value;
    public DataSetFinderHolder ()
    {
    }
    public DataSetFinderHolder (edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = edu.valrotra.Fissures.IfDataSetMgr.DataSetFinderHelper.read(in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        edu.valrotra.Fissures.IfDataSetMgr.DataSetFinderHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return edu.valrotra.Fissures.IfDataSetMgr.DataSetFinderHelper.type();
    }
} // DataSetFinderHolder
