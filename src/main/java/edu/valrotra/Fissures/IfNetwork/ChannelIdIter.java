package edu.valrotra.Fissures.IfNetwork;

/**
 * Iterator handed out by retrieve_all_channels for the channel ids past the first batch; it
 * declares no operations.
 */
public interface ChannelIdIter
        extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface ChannelIdIter
