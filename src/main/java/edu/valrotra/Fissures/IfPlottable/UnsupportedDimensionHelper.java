/*
 * Marshals UnsupportedDimension, an exception with no members, as nothing but its repository id
 * string. type builds the exception TypeCode from an empty member array once and keeps it in a
 * static field for later calls. extract checks the Any's type against it before delegating to
 * read, and insert wraps write.
 */
package edu.valrotra.Fissures.IfPlottable;

/**
 * Helper class for : UnsupportedDimension
 * 
 * @version 1.0
 */
public final class UnsupportedDimensionHelper {
    // Internal TypeCode value
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfPlottable.UnsupportedDimension that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any takes its contents from the scratch stream that write filled, paired with this
        // TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static edu.valrotra.Fissures.IfPlottable.UnsupportedDimension extract(org.omg.CORBA.Any a) {
        // Mismatched types raise BAD_OPERATION before any data is read.
        if (!a.type().equivalent(type())) { throw new org.omg.CORBA.BAD_OPERATION(); }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
            _type = orb.create_exception_tc("IDL:iris.edu/Fissures/IfPlottable/UnsupportedDimension:1.0",
                                            "UnsupportedDimension",
                                            _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfPlottable/UnsupportedDimension:1.0";
    }

    public static edu.valrotra.Fissures.IfPlottable.UnsupportedDimension read(org.omg.CORBA.portable.InputStream in) {
        edu.valrotra.Fissures.IfPlottable.UnsupportedDimension _result;
        // The first string must equal this repository id or MARSHAL is raised; after that check a
        // new empty instance is returned.
        if (!id().equals(in.read_string())) { throw new org.omg.CORBA.MARSHAL(); }
        _result = new edu.valrotra.Fissures.IfPlottable.UnsupportedDimension();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfPlottable.UnsupportedDimension _value) {
        // Writes only the repository id; the value contributes nothing else.
        out.write_string(id());
    }
}
