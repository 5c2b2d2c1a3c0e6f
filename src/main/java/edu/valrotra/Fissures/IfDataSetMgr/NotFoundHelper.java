package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Marshalling helpers for the NotFound exception: its repository id, then the id asked for.
 */
public final class NotFoundHelper
{
    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/NotFound:1.0";
    }
    public static edu.valrotra.Fissures.IfDataSetMgr.NotFound read (org.omg.CORBA.portable.InputStream in)
    {
        // The repository id comes first. Any other id means the stream does not hold NotFound, so
        // MARSHAL is thrown.
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL();
        return new edu.valrotra.Fissures.IfDataSetMgr.NotFound(in.read_string());
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfDataSetMgr.NotFound val)
    {
        // Keep the same order as read: the repository id, then the id that was asked for.
        out.write_string(id());
        out.write_string(val.id);
    }
} // NotFoundHelper
