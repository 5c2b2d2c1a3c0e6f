/*
 * Holds a DasConfig reference for use as a CORBA out or inout argument. After _read, value may be
 * null, the object itself or a new stub, depending on what DasConfigHelper.read gets from the
 * stream.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class DasConfigHolder
    implements org.omg.CORBA.portable.Streamable {
  public edu.valrotra.Fissures.IfRealTimeCollector.DasConfig value;

  public DasConfigHolder() {
  }

  public DasConfigHolder(edu.valrotra.Fissures.IfRealTimeCollector.DasConfig
                         initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = edu.valrotra.Fissures.IfRealTimeCollector.DasConfigHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    edu.valrotra.Fissures.IfRealTimeCollector.DasConfigHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return edu.valrotra.Fissures.IfRealTimeCollector.DasConfigHelper.type();
  }
}
