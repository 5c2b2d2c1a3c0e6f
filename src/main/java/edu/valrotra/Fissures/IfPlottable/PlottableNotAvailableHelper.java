/*
 * Marshals the field-less PlottableNotAvailable exception, which on the wire is only its
 * repository id string; read checks that string and then builds a new instance. type creates an
 * exception TypeCode with an empty member list on first call and caches it in a static field.
 * insert and extract use the same write and read around an Any.
 */
package edu.valrotra.Fissures.IfPlottable;

/**
 * Helper class for : PlottableNotAvailable
 * 
 * @version 1.0
 */
public final class PlottableNotAvailableHelper {
    // Internal TypeCode value
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Fills the Any from what write produced and tags it with the cached TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable extract(org.omg.CORBA.Any a) {
        // A TypeCode mismatch raises BAD_OPERATION and the Any's stream is never read.
        if (!a.type().equivalent(type())) { throw new org.omg.CORBA.BAD_OPERATION(); }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
            _type = orb.create_exception_tc("IDL:iris.edu/Fissures/IfPlottable/PlottableNotAvailable:1.0",
                                            "PlottableNotAvailable",
                                            _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfPlottable/PlottableNotAvailable:1.0";
    }

    public static edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable read(org.omg.CORBA.portable.InputStream in) {
        edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable _result;
        // Any first string other than this id raises MARSHAL; there are no members, so nothing
        // else is read.
        if (!id().equals(in.read_string())) { throw new org.omg.CORBA.MARSHAL(); }
        _result = new edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable _value) {
        // Only the id goes on the stream, because the exception type has no members.
        out.write_string(id());
    }
}
