/*
 * Treats ParmSetName as a plain string on the wire, passing reads and writes straight to the
 * stream, and caches an alias TypeCode naming the string type.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for the ParmSetName alias of an IDL string.
 */
public final class ParmSetNameHelper
{
    private static org.omg.CORBA.TypeCode     typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The alias keeps the ParmSetName repository id in TypeCodes while the encoding stays
            // that of an ordinary string.
            typeCode_ = orb.create_alias_tc(id(), "ParmSetName",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return typeCode_;
    }

    public static String id()
    {
         return "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetName:1.0";
    }

    public static String read( org.omg.CORBA.portable.InputStream istream )
    {
        return istream.read_string();
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 String value )
    {
        ostream.write_string(value);
    }
}
