package edu.valrotra.Fissures;

/**
 * Marshals NotImplemented as an exception: repository id string first, then its member.
 */
public final class NotImplementedHelper
{
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/NotImplemented:1.0";
    }
    
    /**
     * A leading id other than this exception's is refused with MARSHAL.
     */
    public static NotImplemented read (final org.omg.CORBA.portable.InputStream input)
    {
        if (!id ().equals (input.read_string ()))
            throw new org.omg.CORBA.MARSHAL ();
        
        final NotImplemented that = new NotImplemented ();
        
        that.reason = input.read_string ();
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final NotImplemented that)
    {
        // The repository id goes before reason, as read expects; it is what tells exceptions apart
        // in the stream.
        output.write_string (id ());
        output.write_string (that.reason);
    }
    
}
