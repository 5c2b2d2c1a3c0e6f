/*
 * Holds a CollectorMaxExceeded in a public value field so it can be passed as a CORBA out or inout
 * argument. _read, _write and _type all delegate to CollectorMaxExceededHelper, so the encoding
 * rules are defined there.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class CollectorMaxExceededHolder
    implements org.omg.CORBA.portable.Streamable {
  public CollectorMaxExceeded value;

  public CollectorMaxExceededHolder() {
  }

  public CollectorMaxExceededHolder(CollectorMaxExceeded initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = CollectorMaxExceededHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    CollectorMaxExceededHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return CollectorMaxExceededHelper.type();
  }
}
