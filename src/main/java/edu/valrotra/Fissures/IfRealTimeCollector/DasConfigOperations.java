/*
 * Declares the DasConfig calls. Four set or add collectors, given either as RealTimeCollector
 * references or as strings, and each may raise CollectorMaxExceeded. Two set soh from a DasSoh
 * reference or from strings and may raise NotImplemented.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public interface DasConfigOperations {
  public void set_collector_by_ref(RealTimeCollector[] collectors)
      throws CollectorMaxExceeded;
  public void set_collector_by_string(String[] collectors)
      throws CollectorMaxExceeded;
  public void add_collector_by_ref(RealTimeCollector[] collectors)
      throws CollectorMaxExceeded;
  public void add_collector_by_string(String[] collectors)
      throws CollectorMaxExceeded;
  public void set_soh_by_ref(DasSoh soh) throws edu.valrotra.Fissures.NotImplemented;
  public void set_soh_by_string(String[] soh) throws
      edu.valrotra.Fissures.NotImplemented;
}
