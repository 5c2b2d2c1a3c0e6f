/*
 * Plain data holder for one channel's samples; LocalSeismogramHelper reads and writes its four
 * fields in declaration order, and LocalMotionVector groups several of them.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct holding the samples of one channel, from a begin time at a given sampling.
 */
public final class LocalSeismogram implements IDLEntity {

    public edu.valrotra.Fissures.IfNetwork.ChannelId channel_id;
    public edu.valrotra.Fissures.Time begin_time;
    public edu.valrotra.Fissures.Sampling sampling_info;
    public edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel data;

    /**
     * The no-argument form leaves every field null; LocalSeismogramHelper.read uses it and then
     * assigns each field from the stream.
     */
    public LocalSeismogram() { }

    public LocalSeismogram(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id,
                           edu.valrotra.Fissures.Time begin_time,
                           edu.valrotra.Fissures.Sampling sampling_info,
                           edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel data) {
        this.channel_id = channel_id;
        this.begin_time = begin_time;
        this.sampling_info = sampling_info;
        this.data = data;
    }
}
