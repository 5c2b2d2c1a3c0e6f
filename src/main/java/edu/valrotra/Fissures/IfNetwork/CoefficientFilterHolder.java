/*
 * Wraps one CoefficientFilter so it can be passed as a CORBA out or inout argument. Reading,
 * writing and the TypeCode are all handed to CoefficientFilterHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class CoefficientFilterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; a callee, a constructor or _read replaces it.
   */
  public edu.valrotra.Fissures.IfNetwork.CoefficientFilter value = null;

  public CoefficientFilterHolder ()
  {
  }

  public CoefficientFilterHolder (edu.valrotra.Fissures.IfNetwork.CoefficientFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfNetwork.CoefficientFilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfNetwork.CoefficientFilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfNetwork.CoefficientFilterHelper.type ();
  }

}
