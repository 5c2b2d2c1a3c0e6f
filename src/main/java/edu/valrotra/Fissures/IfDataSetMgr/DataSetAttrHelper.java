package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Marshalling helpers for the DataSetAttr struct; TypeCode, read and write keep one field order.
 */
public final class DataSetAttrHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.TypeCode string = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            // Member order id, name, owner must match read and write.
            typeCode_ = orb.create_struct_tc(id(),"DataSetAttr", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("id", string, null),
                new org.omg.CORBA.StructMember("name", string, null),
                new org.omg.CORBA.StructMember("owner", string, null) });
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetAttr:1.0";
    }
    /**
     * Reads three strings in TypeCode order.
     */
    public static edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr read (org.omg.CORBA.portable.InputStream in)
    {
        edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr result = new edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr();
        result.id = in.read_string();
        result.name = in.read_string();
        result.owner = in.read_string();
        return result;
    }
    /**
     * val must not be null. The field order matches read.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr val)
    {
        out.write_string(val.id);
        out.write_string(val.name);
        out.write_string(val.owner);
    }
} // DataSetAttrHelper
