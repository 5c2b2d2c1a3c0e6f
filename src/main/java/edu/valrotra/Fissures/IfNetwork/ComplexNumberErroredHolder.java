/*
 * Lets a ComplexNumberErrored be returned through a CORBA out or inout argument. The ORB calls
 * _read and _write, which hand the stream to ComplexNumberErroredHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ComplexNumberErroredHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, the caller or _read sets it.
   */
  public edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored value = null;

  public ComplexNumberErroredHolder ()
  {
  }

  public ComplexNumberErroredHolder (edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfNetwork.ComplexNumberErroredHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfNetwork.ComplexNumberErroredHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfNetwork.ComplexNumberErroredHelper.type ();
  }

}
