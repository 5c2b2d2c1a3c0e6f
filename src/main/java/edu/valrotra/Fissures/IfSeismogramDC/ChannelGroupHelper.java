/*
 * Moves a ChannelId array through CORBA streams and Any values under the IfSeismogramDC
 * ChannelGroup alias, handing the byte encoding to the IfNetwork ChannelGroupHelper. insert and
 * extract rely on type(), which builds the alias TypeCode once and caches it in a static field.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;

public final class ChannelGroupHelper {

    // Internal type info
    private static TypeCode typeCode_;

    /** Insert into an Any. */
    public static void insert(org.omg.CORBA.Any any,
                              edu.valrotra.Fissures.IfNetwork.ChannelId[] val) {

        // Encodes into a scratch stream, then loads those bytes into the Any together with the
        // alias TypeCode, so the Any carries both value and type.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, val);
        any.read_value(output.create_input_stream(), type());
    }

    /** Extract from an Any. */
    public static edu.valrotra.Fissures.IfNetwork.ChannelId[] extract(org.omg.CORBA.Any any) {

        // An Any holding any other type fails with BAD_OPERATION before a single byte is read.
        if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
        return read(any.create_input_stream());
    }

    /** Return the internal type object. */
    public static org.omg.CORBA.TypeCode type() {

        if (typeCode_ == null) {

            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The alias reuses the IfNetwork ChannelGroup TypeCode as its content, so both ids
            // share one wire form.
            typeCode_ = orb.create_alias_tc(id(), "ChannelGroup", edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.type());
        }

        return typeCode_;
    }

    /** Return the repository id. */
    public static String id() {

        return "IDL:iris.edu/Fissures/IfSeismogramDC/ChannelGroup:1.0";
    }

    /** Read from an InputStream. */
    public static edu.valrotra.Fissures.IfNetwork.ChannelId[] read(org.omg.CORBA.portable.InputStream input) {

        return edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.read(input);
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output,
                             edu.valrotra.Fissures.IfNetwork.ChannelId[] value) {

        edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.write(output,value);
    }
}
