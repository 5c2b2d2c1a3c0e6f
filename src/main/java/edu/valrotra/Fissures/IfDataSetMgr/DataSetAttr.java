package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Attributes of a data set: the id, name and owner that DataSetFinder looks it up by.
 */
public final class DataSetAttr implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * All three are plain strings. The helper puts them on the wire in the order id, name, owner.
     */
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String owner;
    public DataSetAttr ()
    {
    }
    public DataSetAttr (java.lang.String id, java.lang.String name, java.lang.String owner)
    {
        this.id = id;
        this.name = name;
        this.owner = owner;
    }
} // class DataSetAttr
