/*
 * Every query that takes a ChannelId declares ChannelNotFound, and so does the lookup by station,
 * site and channel codes. Calibrations, time corrections and channel audit trails may also raise
 * NotImplemented. The attribute, station, area and grouping-list queries declare no user
 * exception.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Read access to one network: its attributes, stations, channels and their instrumentation, plus
 * the audit trails of AuditSystemAccess.
 */
public interface NetworkAccessOperations  extends edu.valrotra.Fissures.AuditSystemAccess
{
  /**
   * Returns the NetworkAttr pair of network id and name, which NetworkAttrHelper marshals.
   */
  edu.valrotra.Fissures.IfNetwork.NetworkAttr get_attributes ();

  edu.valrotra.Fissures.IfNetwork.Station[] retrieve_stations ();

  /**
   * Declares no user exception, unlike the ChannelId-based lookups below.
   */
  edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_for_station (edu.valrotra.Fissures.IfNetwork.StationId a_id);

  /**
   * Takes one ChannelId and returns an array of ids. retrieve_groupings, by contrast, takes no
   * input and returns an array of such arrays.
   */
  edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_grouping (edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId)
                                                             throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;

  edu.valrotra.Fissures.IfNetwork.ChannelId[][] retrieve_groupings ();

  edu.valrotra.Fissures.IfNetwork.Channel retrieve_channel (edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId)
                                                        throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;

  /**
   * Three codes select the channels here, so the result is an array rather than the single Channel
   * that retrieve_channel returns.
   */
  edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_channels_by_code (String a_stationCode, String a_siteCode, String a_channelCode)
                                                                   throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;

  /**
   * Takes an area, a SamplingRange of min and max Sampling, and an OrientationRange of azimuth,
   * dip and angular distance.
   */
  edu.valrotra.Fissures.IfNetwork.Channel[] locate_channels (edu.valrotra.Fissures.Area a_area, edu.valrotra.Fissures.IfNetwork.SamplingRange a_samplingRange, edu.valrotra.Fissures.IfNetwork.OrientationRange a_orientationRange);

  /**
   * The result is fetched for a single Time. Its stages travel through StageSeqHelper when
   * marshalled.
   */
  edu.valrotra.Fissures.IfNetwork.Instrumentation retrieve_instrumentation (edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId, edu.valrotra.Fissures.Time a_time)
                                                                        throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;

  edu.valrotra.Fissures.IfNetwork.Calibration[] retrieve_calibrations (edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId, edu.valrotra.Fissures.TimeRange a_range)
                                                                   throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented;

  edu.valrotra.Fissures.IfNetwork.TimeCorrection[] retrieve_time_corrections (edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId, edu.valrotra.Fissures.TimeRange a_range)
                                                                          throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented;

  /**
   * Returns at most max ids; iter receives an iterator over the rest.
   */
  edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_all_channels (int max, edu.valrotra.Fissures.IfNetwork.ChannelIdIterHolder iter);

  edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_channel (edu.valrotra.Fissures.IfNetwork.ChannelId a_channelId)
                                                                throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented;
} // interface NetworkAccessOperations
