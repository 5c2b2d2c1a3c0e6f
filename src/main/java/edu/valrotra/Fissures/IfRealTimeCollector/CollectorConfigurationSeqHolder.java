/*
 * Carries an array of CollectorConfiguration as a CORBA out or inout argument. _read replaces the
 * value array with whatever CollectorConfigurationSeqHelper reads, and _write and _type delegate
 * to that same helper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class CollectorConfigurationSeqHolder
    implements org.omg.CORBA.portable.Streamable {
  public CollectorConfiguration[] value;

  public CollectorConfigurationSeqHolder() {
  }

  public CollectorConfigurationSeqHolder(CollectorConfiguration[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = CollectorConfigurationSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    CollectorConfigurationSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return CollectorConfigurationSeqHelper.type();
  }
}
