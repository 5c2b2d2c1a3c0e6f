package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Helper for the GroupRequestSeq sequence: the length, then each group request.
 */
public final class GroupRequestSeqHelper {

    /** Read from an InputStream. */
    public static GroupRequest[] read(org.omg.CORBA.portable.InputStream input) {

        // The ulong count comes first. For 3 requests that is the count 3 and then 3 structs. A
        // count of 0 gives an empty array.
        GroupRequest[] value = new GroupRequest[input.read_ulong()];
        for (int i = 0; i < value.length; i++) {
            value[i] = GroupRequestHelper.read(input);
        }
        return value;
    }

    /** Write into an OutputStream. */
    public static void write(org.omg.CORBA.portable.OutputStream output, GroupRequest[] value) {

        // A null array throws before anything is written. A null element throws only after the
        // count is already written.
        output.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            GroupRequestHelper.write(output, value[i]);
        }
    }
}
