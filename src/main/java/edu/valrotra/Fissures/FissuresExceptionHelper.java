package edu.valrotra.Fissures;

/**
 * Marshals FissuresException as an exception: repository id string first, then its member.
 */
public final class FissuresExceptionHelper
{
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/FissuresException:1.0";
    }
    
    /**
     * A leading id other than this exception's is refused with MARSHAL.
     */
    public static FissuresException read (final org.omg.CORBA.portable.InputStream input)
    {
        // Consumes the leading id, so the stream must be positioned at that id.
        if (!id ().equals (input.read_string ()))
            throw new org.omg.CORBA.MARSHAL ();
        
        final FissuresException that = new FissuresException ();
        
        that.the_error = edu.valrotra.Fissures.ErrorHelper.read (input);
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final FissuresException that)
    {
        // The id goes before the Error, in the order read expects.
        output.write_string (id ());
        edu.valrotra.Fissures.ErrorHelper.write (output, that.the_error);
    }
    
}
