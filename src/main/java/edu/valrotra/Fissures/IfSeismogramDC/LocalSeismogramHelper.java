/*
 * Converts LocalSeismogram structs to and from CORBA streams and describes them with a TypeCode
 * built on first use. Read and write must visit channel_id, begin_time, sampling_info and data in
 * the same order as the TypeCode members, or the bytes of one field are taken for the next. Each
 * field is handed to its own type's helper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;

/**
 * Helper for the LocalSeismogram struct; TypeCode members, read and write share one order.
 */
public final class LocalSeismogramHelper {

    // Internal type info
    private static TypeCode typeCode_;

    /** Return the internal type object. */
    public static org.omg.CORBA.TypeCode type() {

        // Built once on first call and reused afterwards; building it also builds the TypeCodes of
        // the four member types.
        if (typeCode_ == null) {

            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_struct_tc(id(), "LocalSeismogram", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("channel_id", ChannelIdHelper.type(), null),
                    new org.omg.CORBA.StructMember("begin_time", edu.valrotra.Fissures.TimeHelper.type(), null),
                    new org.omg.CORBA.StructMember("sampling_info", edu.valrotra.Fissures.SamplingHelper.type(), null),
                    new org.omg.CORBA.StructMember("data", edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.type(), null) });
        }

        return typeCode_;
    }

    /** Return the repository id. */
    public static String id() {

        return "IDL:iris.edu/Fissures/IfSeismogramDC/LocalSeismogram:1.0";
    }

    /** Read from an InputStream. */
    public static LocalSeismogram read(org.omg.CORBA.portable.InputStream input) {

        LocalSeismogram value = new LocalSeismogram();
        value.channel_id = ChannelIdHelper.read(input);
        value.begin_time = edu.valrotra.Fissures.TimeHelper.read(input);
        value.sampling_info = edu.valrotra.Fissures.SamplingHelper.read(input);
        // data comes last, so a reader reaches it only after the three fields before it have been
        // decoded.
        value.data = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.read(input);
        return value;
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output, LocalSeismogram value) {

        ChannelIdHelper.write(output, value.channel_id);
        edu.valrotra.Fissures.TimeHelper.write(output, value.begin_time);
        edu.valrotra.Fissures.SamplingHelper.write(output, value.sampling_info);
        edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.write(output, value.data);
    }
}
