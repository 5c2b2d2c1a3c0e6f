/*
 * Declares the six operations a PlottableDC offers. Both the stub in this package and a local
 * servant must implement it, because the stub casts a local servant to this type before calling
 * it. Three query methods take a Dimension and return Plottable arrays, and two size methods
 * return Dimension arrays.
 */
package edu.valrotra.Fissures.IfPlottable;

/**
 * Interface definition: PlottableDC
 * 
 */
public interface PlottableDCOperations {
    // method declarations
    public boolean custom_sizes();

    /**
     * Besides the two package exceptions, this operation may also raise NotImplemented; the stub
     * rebuilds each one from its repository id.
     */
    public edu.valrotra.Fissures.Plottable[] get_plottable(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter filter,
                                                       edu.valrotra.Fissures.Dimension dimension)
        throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable,
               edu.valrotra.Fissures.IfPlottable.UnsupportedDimension,
               edu.valrotra.Fissures.NotImplemented;

    public edu.valrotra.Fissures.Dimension[] get_whole_day_sizes();

    /**
     * year and day are plain ints; the stub sends them as IDL longs in the order channelId, year,
     * day, dimension.
     */
    public edu.valrotra.Fissures.Plottable[] get_for_day(edu.valrotra.Fissures.IfNetwork.ChannelId channelId,
                                                     int year,
                                                     int day,
                                                     edu.valrotra.Fissures.Dimension dimension)
        throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable,
               edu.valrotra.Fissures.IfPlottable.UnsupportedDimension;

    public edu.valrotra.Fissures.Dimension[] get_event_sizes();

    public edu.valrotra.Fissures.Plottable[] get_for_event(edu.valrotra.Fissures.IfEvent.EventAccess eventAccess,
                                                       edu.valrotra.Fissures.IfNetwork.ChannelId channelId,
                                                       edu.valrotra.Fissures.Dimension dimension)
        throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable,
               edu.valrotra.Fissures.IfPlottable.UnsupportedDimension;
} // interface PlottableDCOperations
