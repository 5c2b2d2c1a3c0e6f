/*
 * Wraps one CollectorConfiguration in a public value field so it can be passed as a CORBA out or
 * inout argument. _read replaces value with a newly read struct, and _write and _type delegate to
 * CollectorConfigurationHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class CollectorConfigurationHolder
    implements org.omg.CORBA.portable.Streamable {
  public CollectorConfiguration value;

  public CollectorConfigurationHolder() {
  }

  public CollectorConfigurationHolder(CollectorConfiguration initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = CollectorConfigurationHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    CollectorConfigurationHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return CollectorConfigurationHelper.type();
  }
}
