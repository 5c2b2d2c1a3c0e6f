package edu.valrotra.Fissures.IfPickMgr;

/**
 * Helper for the SeismogramId alias of an IDL string.
 */
public final class SeismogramIdHelper
{
    /**
     * SeismogramId is a plain IDL string on the wire, read exactly as read_string would.
     */
    public static String read( org.omg.CORBA.portable.InputStream istream )
    {
        String new_one;
	new_one = istream.read_string();
	return new_one;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                                                 String value )
    {
        ostream.write_string(value);
    }
}
