package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Marshals the EncodedData struct: compression number, then the byte count and the bytes.
 */
public final class EncodedDataHelper {

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Return the EncodedData TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "compression";
            _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "values";
            // A bound of 0 makes values an unbounded octet sequence, matching the ulong length
            // prefix in read and write.
            _members[1].type = orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
            typeCode = orb.create_struct_tc(id(), "EncodedData", _members);
        }
        return typeCode;
    } // type

    /**
     * Return the EncodedData IDL ID.
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfTimeSeries/EncodedData:1.0";
    } // id

    /**
     * Read EncodedData from a marshalled stream.
     */
    public static EncodedData read(org.omg.CORBA.portable.InputStream istream) {
        EncodedData value = new EncodedData();
        value.compression = istream.read_long();
        // The length prefix sizes the array, then exactly that many bytes are read; a prefix of 4
        // consumes the next 4 octets.
        value.values = new byte[istream.read_ulong()];
        istream.read_octet_array(value.values, 0, value.values.length);
        return value;
    } // read

    /**
     * Write EncodedData into a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, EncodedData value) {
        // compression goes first as a long, then the byte count, then the bytes; read expects this
        // order.
        ostream.write_long(value.compression);
        ostream.write_ulong(value.values.length);
        ostream.write_octet_array(value.values, 0, value.values.length);
    } // write

} // class EncodedDataHelper
