/*
 * Carries a String array as a CORBA out or inout argument. _read replaces value with the array
 * that CollectorStringRefSeqHelper reads, and _write and _type delegate to that helper, so the
 * encoding is defined there.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class CollectorStringRefSeqHolder
    implements org.omg.CORBA.portable.Streamable {
  public java.lang.String[] value;

  public CollectorStringRefSeqHolder() {
  }

  public CollectorStringRefSeqHolder(java.lang.String[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = CollectorStringRefSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    CollectorStringRefSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return CollectorStringRefSeqHelper.type();
  }
}
