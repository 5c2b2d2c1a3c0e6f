package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Helper for the GroupRequest struct; fields go in the order group, start, end.
 */
public final class GroupRequestHelper {

    /** Read from an InputStream. */
    public static GroupRequest read(org.omg.CORBA.portable.InputStream input) {

        GroupRequest value = new GroupRequest();
        // Read order must match the write order below, or every later field is decoded from the
        // wrong bytes.
        value.channel_group = ChannelGroupHelper.read(input);
        value.start_time = edu.valrotra.Fissures.TimeHelper.read(input);
        value.end_time = edu.valrotra.Fissures.TimeHelper.read(input);
        return value;
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output, GroupRequest value) {

        // Same order as read. Time is written twice, start and then end.
        ChannelGroupHelper.write(output, value.channel_group);
        edu.valrotra.Fissures.TimeHelper.write(output, value.start_time);
        edu.valrotra.Fissures.TimeHelper.write(output, value.end_time);
    }
}
