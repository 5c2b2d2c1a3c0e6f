package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : OriginNotFound
 * 
 * @version 1.0
 */
public final class OriginNotFoundHelper {
    public static String id() {
        return "IDL:iris.edu/Fissures/IfEvent/OriginNotFound:1.0";
    }

    /**
     * Throws MARSHAL if the stream holds any other id.
     */
    public static edu.valrotra.Fissures.IfEvent.OriginNotFound read(org.omg.CORBA.portable.InputStream in) {
        // No members: the stream holds only the repository id.
        if (!id().equals(in.read_string())) { throw new org.omg.CORBA.MARSHAL(); }
        return new edu.valrotra.Fissures.IfEvent.OriginNotFound();
    }

    /**
     * Writes only the id; no fields follow it.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfEvent.OriginNotFound _value) {
        out.write_string(id());
    }
}
