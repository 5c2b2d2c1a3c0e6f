/*
 * Moves a single ChannelId through CORBA streams and Any values under the IfSeismogramDC ChannelId
 * alias, while the field-by-field encoding stays in the IfNetwork ChannelIdHelper. The alias
 * TypeCode used by insert and extract is built by type() on first call and kept in a static field.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;

public final class ChannelIdHelper {

    // Internal type info
    private static TypeCode typeCode_;

    /** Insert into an Any. */
    public static void insert(org.omg.CORBA.Any any,
                              edu.valrotra.Fissures.IfNetwork.ChannelId val) {

        // The value is written to a fresh output stream, whose bytes are then read back into the
        // Any under the alias TypeCode.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, val);
        any.read_value(output.create_input_stream(), type());
    }

    /** Extract from an Any. */
    public static edu.valrotra.Fissures.IfNetwork.ChannelId extract(org.omg.CORBA.Any any) {

        // TypeCode equivalence is checked first; a mismatch throws BAD_OPERATION instead of
        // decoding.
        if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
        return read(any.create_input_stream());
    }

    /** Return the internal type object. */
    public static org.omg.CORBA.TypeCode type() {

        if (typeCode_ == null) {

            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Only the id and name are new here; the content TypeCode comes from the IfNetwork
            // helper, so the encoding is unchanged.
            typeCode_ = orb.create_alias_tc(id(), "ChannelId", edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.type());
        }

        return typeCode_;
    }

    /** Return the repository id. */
    public static String id() {

        return "IDL:iris.edu/Fissures/IfSeismogramDC/ChannelId:1.0";
    }

    /** Read from an InputStream. */
    public static edu.valrotra.Fissures.IfNetwork.ChannelId read(org.omg.CORBA.portable.InputStream input) {

        return edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.read(input);
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output,
                             edu.valrotra.Fissures.IfNetwork.ChannelId value) {

        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(output,value);
    }
}
