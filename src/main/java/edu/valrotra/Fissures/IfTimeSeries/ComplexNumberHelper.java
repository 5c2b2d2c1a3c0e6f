package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Marshals the ComplexNumber struct: real part, then imaginary part.
 */
public final class ComplexNumberHelper {

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Return the ComplexNumber TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call and reused. Member order and float kinds must agree with read
        // and write, which carry real_part, then imaginary_part.
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "real_part";
            _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "imaginary_part";
            _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
            typeCode = orb.create_struct_tc(id(), "ComplexNumber", _members);
        }
        return typeCode;
    } // type

    /**
     * Return the ComplexNumber IDL ID.
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfTimeSeries/ComplexNumber:1.0";
    } // id

    /**
     * Read ComplexNumber from a marshalled stream.
     */
    public static ComplexNumber read(org.omg.CORBA.portable.InputStream istream) {
        ComplexNumber value = new ComplexNumber();
        // Read order mirrors write; both parts are floats, so a swap would silently exchange them.
        value.real_part = istream.read_float();
        value.imaginary_part = istream.read_float();
        return value;
    } // read

    /**
     * Write ComplexNumber into a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ComplexNumber value) {
        ostream.write_float(value.real_part);
        ostream.write_float(value.imaginary_part);
    } // write

} // class ComplexNumberHelper
