/*
 * Data struct that pairs one network channel id with a Sampling value; both fields are public and
 * stay null after the no-argument constructor.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class CollectorConfiguration
    implements org.omg.CORBA.portable.IDLEntity {
  public edu.valrotra.Fissures.IfNetwork.ChannelId a_channel;
  public edu.valrotra.Fissures.Sampling sampling_info;

  public CollectorConfiguration() {
  }

  public CollectorConfiguration(edu.valrotra.Fissures.IfNetwork.ChannelId a_channel,
                                edu.valrotra.Fissures.Sampling sampling_info) {
    this.a_channel = a_channel;
    this.sampling_info = sampling_info;
  }
}
