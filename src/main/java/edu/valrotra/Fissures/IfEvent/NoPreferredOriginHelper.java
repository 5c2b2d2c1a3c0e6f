package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : NoPreferredOrigin
 * 
 * @version 1.0
 */
public final class NoPreferredOriginHelper {
    /**
     * Must match the id the sender writes, or read throws MARSHAL.
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfEvent/NoPreferredOrigin:1.0";
    }

    public static edu.valrotra.Fissures.IfEvent.NoPreferredOrigin read(org.omg.CORBA.portable.InputStream in) {
        // No members: the stream holds only the repository id.
        if (!id().equals(in.read_string())) { throw new org.omg.CORBA.MARSHAL(); }
        return new edu.valrotra.Fissures.IfEvent.NoPreferredOrigin();
    }

    /**
     * Writes only the id, because the exception carries no fields.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfEvent.NoPreferredOrigin _value) {
        out.write_string(id());
    }
}
