/*
 * Converts UnknownPick exceptions to and from CORBA streams and Any values, and builds their
 * TypeCode on first use. write puts the repository id string first and then the PickId member.
 * read checks that id before reading the member, so the two methods must keep the same field
 * order. insert and extract are built on write and read, and extract compares TypeCodes before
 * touching the stream.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Helper class for : UnknownPick
 * 
 * @version 1.0
 */
public final class UnknownPickHelper {
    // Internal TypeCode value
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Marshals into a scratch output stream, then loads the Any from that stream's input side
     * together with this TypeCode, so the Any carries both the value and its type.
     */
    public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfPickMgr.UnknownPick that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static edu.valrotra.Fissures.IfPickMgr.UnknownPick extract(org.omg.CORBA.Any a) {
        // An Any holding any other type fails with BAD_OPERATION before its stream is opened.
        if (!a.type().equivalent(type())) { throw new org.omg.CORBA.BAD_OPERATION(); }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The single member, id, takes its TypeCode from PickIdHelper and has the same
            // position here as in write and read.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];

            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "id";
            _members[0].type = edu.valrotra.Fissures.IfPickMgr.PickIdHelper.type();
            // The repository id here is the same string that id() returns.
            _type = orb.create_exception_tc("IDL:iris.edu/Fissures/IfPickMgr/UnknownPick:1.0",
                                            "UnknownPick",
                                            _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfPickMgr/UnknownPick:1.0";
    }

    public static edu.valrotra.Fissures.IfPickMgr.UnknownPick read(org.omg.CORBA.portable.InputStream in) {
        edu.valrotra.Fissures.IfPickMgr.UnknownPick _result;
        // The stream must start with this exact repository id; any other string raises MARSHAL and
        // the member is not read.
        if (!id().equals(in.read_string())) { throw new org.omg.CORBA.MARSHAL(); }
        _result = new edu.valrotra.Fissures.IfPickMgr.UnknownPick();
        _result.id = edu.valrotra.Fissures.IfPickMgr.PickIdHelper.read(in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfPickMgr.UnknownPick _value) {
        out.write_string(id());
        edu.valrotra.Fissures.IfPickMgr.PickIdHelper.write(out, _value.id);
    }
}
