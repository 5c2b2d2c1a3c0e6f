package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct naming a group of channels and the time window of data wanted from them.
 */
public final class GroupRequest implements IDLEntity {

    public edu.valrotra.Fissures.IfNetwork.ChannelId[] channel_group;
    public edu.valrotra.Fissures.Time start_time;
    public edu.valrotra.Fissures.Time end_time;

    /**
     * All three fields stay null here. The helper's read fills them in the order group, start,
     * end.
     */
    public GroupRequest() { }

    public GroupRequest(edu.valrotra.Fissures.IfNetwork.ChannelId[] channel_group,
                        edu.valrotra.Fissures.Time start_time,
                        edu.valrotra.Fissures.Time end_time) {
        this.channel_group = channel_group;
        this.start_time = start_time;
        this.end_time = end_time;
    }
}
