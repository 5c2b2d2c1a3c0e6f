/*
 * Marshals the SequenceOutOfOrder exception: write emits the repository id string and then the int
 * field, and read checks that id before rebuilding the exception, so the two must stay in step.
 * insert and extract send the same encoding through an Any, and type lazily builds a cached
 * exception TypeCode with one long member.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class SequenceOutOfOrderHelper {

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Insert SequenceOutOfOrder into an any.
     */
    public static void insert(org.omg.CORBA.Any any, SequenceOutOfOrder val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // Reads the bytes just written back into the Any under this TypeCode, so the Any holds
        // both the value and its type.
        any.read_value(out.create_input_stream(), type());
    } // insert

    /**
     * Extract SequenceOutOfOrder from an any.
     */
    public static SequenceOutOfOrder extract(org.omg.CORBA.Any any) {
        // A TypeCode that does not match makes extract throw BAD_OPERATION instead of misreading
        // the stream.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    } // extract

    /**
     * Return the SequenceOutOfOrder TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "last_valid_seq_num";
            // IDL long maps to Java int, matching last_valid_seq_num.
            _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            typeCode = orb.create_exception_tc(id(), "SequenceOutOfOrder", _members);
        }
        return typeCode;
    } // type

    /**
     * Return the SequenceOutOfOrder IDL ID.
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfTimeSeries/SequenceOutOfOrder:1.0";
    } // id

    /**
     * Read SequenceOutOfOrder from a marshalled stream.
     */
    public static SequenceOutOfOrder read(org.omg.CORBA.portable.InputStream istream) {
        SequenceOutOfOrder value = null;
        // The stream must start with this exact id; any other string stops with MARSHAL before the
        // field is read.
        if (!id().equals(istream.read_string())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        value = new SequenceOutOfOrder();
        value.last_valid_seq_num = istream.read_long();
        return value;
    } // read

    /**
     * Write SequenceOutOfOrder into a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SequenceOutOfOrder value) {
        ostream.write_string(id());
        ostream.write_long(value.last_valid_seq_num);
    } // write

} // class SequenceOutOfOrderHelper
