package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;

/**
 * Helper for the LocalSeismogramSeq sequence: the length, then each seismogram.
 */
public final class LocalSeismogramSeqHelper {

    // Internal type info
    private static TypeCode typeCode_;

    /** Return the internal type object. */
    public static org.omg.CORBA.TypeCode type() {

        if (typeCode_ == null) {

            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded. The alias carries the LocalSeismogramSeq
            // id.
            typeCode_ = orb.create_alias_tc(id(), "LocalSeismogramSeq", orb.create_sequence_tc(0, LocalSeismogramHelper.type()));
        }

        return typeCode_;
    }

    /** Return the repository id. */
    public static String id() {

        return "IDL:iris.edu/Fissures/IfSeismogramDC/LocalSeismogramSeq:1.0";
    }

    /** Read from an InputStream. */
    public static LocalSeismogram[] read(org.omg.CORBA.portable.InputStream input) {

        // The ulong count comes first. A count of 0 gives an empty array and consumes nothing
        // further.
        LocalSeismogram[] value = new LocalSeismogram[input.read_ulong()];
        for (int i = 0; i < value.length; i++) {
            value[i] = LocalSeismogramHelper.read(input);
        }
        return value;
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output, LocalSeismogram[] value) {

        // A null array throws before the count is written. A null element throws after earlier
        // elements are already written.
        output.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            LocalSeismogramHelper.write(output, value[i]);
        }
    }
}
