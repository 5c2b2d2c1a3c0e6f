/*
 * Carries a ChannelIdIter reference through a CORBA out or inout parameter: _read and _write
 * delegate to ChannelIdIterHelper, and _type reports that helper's interface TypeCode.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Out parameter carrier for the ChannelIdIter of retrieve_all_channels; value starts null.
 */
public final class ChannelIdIterHolder implements org.omg.CORBA.portable.Streamable {
    public ChannelIdIter value = null;

    public ChannelIdIterHolder() {
    }

    public ChannelIdIterHolder(ChannelIdIter initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // A nil reference read from the stream leaves value null.
        value = ChannelIdIterHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ChannelIdIterHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ChannelIdIterHelper.type();
    }

}
