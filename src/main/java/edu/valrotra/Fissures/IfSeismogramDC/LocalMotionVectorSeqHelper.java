package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;

/**
 * Helper for the LocalMotionVectorSeq sequence: the length, then each motion vector.
 */
public final class LocalMotionVectorSeqHelper {

    // Internal type info
    private static TypeCode typeCode_;

    /** Return the internal type object. */
    public static org.omg.CORBA.TypeCode type() {

        if (typeCode_ == null) {

            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 means the sequence is unbounded. The alias wrapper gives the TypeCode
            // the LocalMotionVectorSeq id rather than an anonymous sequence.
            typeCode_ = orb.create_alias_tc(id(), "LocalMotionVectorSeq", orb.create_sequence_tc(0, LocalMotionVectorHelper.type()));
        }

        return typeCode_;
    }

    /** Return the repository id. */
    public static String id() {

        return "IDL:iris.edu/Fissures/IfSeismogramDC/LocalMotionVectorSeq:1.0";
    }

    /** Read from an InputStream. */
    public static LocalMotionVector[] read(org.omg.CORBA.portable.InputStream input) {

        // The ulong count comes first. A count of 0 gives an empty array and reads nothing more
        // from the stream.
        LocalMotionVector[] value = new LocalMotionVector[input.read_ulong()];
        for (int i = 0; i < value.length; i++) {
            value[i] = LocalMotionVectorHelper.read(input);
        }
        return value;
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output, LocalMotionVector[] value) {

        // A null array throws before the count is written. A null element throws partway through,
        // after earlier elements are already written.
        output.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            LocalMotionVectorHelper.write(output, value[i]);
        }
    }
}
