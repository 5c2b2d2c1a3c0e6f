/*
 * Marshals UnknownPickGroup as its repository id followed by the id field as a PickGroupId.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Helper class for : UnknownPickGroup
 * 
 * @version 1.0
 */
public final class UnknownPickGroupHelper {
    public static String id() {
        return "IDL:iris.edu/Fissures/IfPickMgr/UnknownPickGroup:1.0";
    }

    public static edu.valrotra.Fissures.IfPickMgr.UnknownPickGroup read(org.omg.CORBA.portable.InputStream in) {
        edu.valrotra.Fissures.IfPickMgr.UnknownPickGroup _result;
        // read consumes the repository id itself and throws MARSHAL on any other id, so the stream
        // must be positioned at the id string that write emits first.
        if (!id().equals(in.read_string())) { throw new org.omg.CORBA.MARSHAL(); }
        _result = new edu.valrotra.Fissures.IfPickMgr.UnknownPickGroup();
        _result.id = edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.read(in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfPickMgr.UnknownPickGroup _value) {
        out.write_string(id());
        edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write(out, _value.id);
    }
}
