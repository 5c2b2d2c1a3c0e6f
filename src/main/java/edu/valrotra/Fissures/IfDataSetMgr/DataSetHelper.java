package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Marshalling helpers for the abstract DataSet value type; the stream writes the concrete
 * value's own id, so the reader finds the factory of that type.
 */
public final class DataSetHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Abstract value type, so it has no base and no members. The TypeCode is cached after
            // the first build.
            typeCode_ = orb.create_value_tc(id(),"DataSet", org.omg.CORBA.VM_ABSTRACT.value, null, new org.omg.CORBA.ValueMember[0]);
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/DataSet:1.0";
    }
    /**
     * Needs a CORBA 2.3 stream, otherwise BAD_PARAM. This abstract type's id is passed as the
     * expected type.
     */
    public static edu.valrotra.Fissures.IfDataSetMgr.DataSet read (org.omg.CORBA.portable.InputStream is)
    {
        if (!(is instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (edu.valrotra.Fissures.IfDataSetMgr.DataSet)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }
    /**
     * Writes the concrete value, whose own id travels with it. Other streams are refused with
     * BAD_PARAM.
     */
    public static void write (org.omg.CORBA.portable.OutputStream os, edu.valrotra.Fissures.IfDataSetMgr.DataSet val)
    {
        if (!(os instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
} // DataSetHelper
