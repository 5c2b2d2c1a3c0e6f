/*
 * Wraps one DasError in a public value field for CORBA out or inout arguments; _read, _write and
 * _type delegate to DasErrorHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class DasErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
  public DasError value;

  public DasErrorHolder()
  {
  }

  public DasErrorHolder(DasError initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = DasErrorHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    DasErrorHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DasErrorHelper.type();
  }
}
