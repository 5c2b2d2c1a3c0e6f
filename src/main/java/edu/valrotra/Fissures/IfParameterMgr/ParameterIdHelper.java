package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for the ParameterId alias of an IDL string.
 */
public final class ParameterIdHelper
{
    public static String read( org.omg.CORBA.portable.InputStream istream )
    {
        // Same wire form as any IDL string, so ParameterNameHelper reads and writes it
        // identically.
        return istream.read_string();
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 String value )
    {
        ostream.write_string(value);
    }
}
