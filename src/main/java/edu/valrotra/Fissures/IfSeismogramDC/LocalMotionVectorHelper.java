package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;

/**
 * Helper for the LocalMotionVector struct; its one member is a LocalSeismogramSeq.
 */
public final class LocalMotionVectorHelper {

    // Internal type info
    private static TypeCode typeCode_;

    /** Return the internal type object. */
    public static org.omg.CORBA.TypeCode type() {

        if (typeCode_ == null) {

            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // This nests the LocalSeismogramSeq TypeCode, so the first call here also builds that
            // TypeCode and LocalSeismogram's.
            typeCode_ = orb.create_struct_tc(id(), "LocalMotionVector", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("components", LocalSeismogramSeqHelper.type(), null) });
        }

        return typeCode_;
    }

    /** Return the repository id. */
    public static String id() {

        return "IDL:iris.edu/Fissures/IfSeismogramDC/LocalMotionVector:1.0";
    }

    /** Read from an InputStream. */
    public static LocalMotionVector read(org.omg.CORBA.portable.InputStream input) {

        // The struct's only member is the sequence, so on the wire it is the seismogram count
        // followed by the seismograms.
        LocalMotionVector value = new LocalMotionVector();
        value.components = LocalSeismogramSeqHelper.read(input);
        return value;
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output, LocalMotionVector value) {

        LocalSeismogramSeqHelper.write(output, value.components);
    }
}
