/*
 * CORBA user exception carrying one int, max, which stays 0 after the no-argument constructor;
 * every message begins with the repository id.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class CollectorMaxExceeded
    extends org.omg.CORBA.UserException {

  public int max;

  public CollectorMaxExceeded() {
    super(CollectorMaxExceededHelper.id());
  }

  public CollectorMaxExceeded(int max) {
    super(CollectorMaxExceededHelper.id());
    this.max = max;
  }

  public CollectorMaxExceeded(String _reason, int max) {
    super(CollectorMaxExceededHelper.id() + " " + _reason);
    this.max = max;
  }

}
