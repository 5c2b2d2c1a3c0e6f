/*
 * Carries a ChannelId array over CORBA streams and Any values under the IfSeismogramDC
 * ChannelIdSeq alias, with read and write forwarding to the IfNetwork ChannelIdSeqHelper. type()
 * lazily creates the alias TypeCode, caches it statically, and supplies it to both insert and
 * extract.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;

public final class ChannelIdSeqHelper {

    // Internal type info
    private static TypeCode typeCode_;

    /** Insert into an Any. */
    public static void insert(org.omg.CORBA.Any any,
                              edu.valrotra.Fissures.IfNetwork.ChannelId[] val) {

        // Writing to a scratch stream and reading it back into the Any is how the value and its
        // alias TypeCode get attached together.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, val);
        any.read_value(output.create_input_stream(), type());
    }

    /** Extract from an Any. */
    public static edu.valrotra.Fissures.IfNetwork.ChannelId[] extract(org.omg.CORBA.Any any) {

        // Throws BAD_OPERATION when the Any's TypeCode is not equivalent to this alias.
        if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
        return read(any.create_input_stream());
    }

    /** Return the internal type object. */
    public static org.omg.CORBA.TypeCode type() {

        if (typeCode_ == null) {

            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Wraps the IfNetwork ChannelIdSeq TypeCode, so data written under either id decodes
            // the same way.
            typeCode_ = orb.create_alias_tc(id(), "ChannelIdSeq", edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.type());
        }

        return typeCode_;
    }

    /** Return the repository id. */
    public static String id() {

        return "IDL:iris.edu/Fissures/IfSeismogramDC/ChannelIdSeq:1.0";
    }

    /** Read from an InputStream. */
    public static edu.valrotra.Fissures.IfNetwork.ChannelId[] read(org.omg.CORBA.portable.InputStream input) {

        return edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.read(input);
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output,
                             edu.valrotra.Fissures.IfNetwork.ChannelId[] value) {

        edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.write(output,value);
    }
}
