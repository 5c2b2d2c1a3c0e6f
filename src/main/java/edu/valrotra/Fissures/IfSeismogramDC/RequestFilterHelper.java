package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Helper for the RequestFilter struct; fields go in the order channel, start, end.
 */
public final class RequestFilterHelper {

    /** Read from an InputStream. */
    public static RequestFilter read(org.omg.CORBA.portable.InputStream input) {

        RequestFilter value = new RequestFilter();
        // Read order must match write: channel, start, end. Both times use the same helper, so a
        // swap is not caught.
        value.channel_id = ChannelIdHelper.read(input);
        value.start_time = edu.valrotra.Fissures.TimeHelper.read(input);
        value.end_time = edu.valrotra.Fissures.TimeHelper.read(input);
        return value;
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output, RequestFilter value) {

        ChannelIdHelper.write(output, value.channel_id);
        edu.valrotra.Fissures.TimeHelper.write(output, value.start_time);
        edu.valrotra.Fissures.TimeHelper.write(output, value.end_time);
    }
}
