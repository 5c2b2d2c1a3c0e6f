/*
 * Single-channel counterpart of GroupRequest: one channel id and a start and end time, which
 * RequestFilterHelper marshals in that field order.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct naming one channel and the time window of data wanted from it.
 */
public final class RequestFilter implements IDLEntity {

    public edu.valrotra.Fissures.IfNetwork.ChannelId channel_id;
    public edu.valrotra.Fissures.Time start_time;
    public edu.valrotra.Fissures.Time end_time;

    /**
     * Leaves all three fields null for RequestFilterHelper.read to fill in.
     */
    public RequestFilter() { }

    public RequestFilter(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id,
                         edu.valrotra.Fissures.Time start_time,
                         edu.valrotra.Fissures.Time end_time) {
        this.channel_id = channel_id;
        this.start_time = start_time;
        this.end_time = end_time;
    }
}
