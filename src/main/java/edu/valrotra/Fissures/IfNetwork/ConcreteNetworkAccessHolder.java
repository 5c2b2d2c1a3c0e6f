/*
 * Wraps a ConcreteNetworkAccess reference for CORBA out and inout arguments. Stream reads, writes
 * and the TypeCode are delegated to ConcreteNetworkAccessHelper, so a remote reference read here
 * becomes a stub.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ConcreteNetworkAccessHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, the caller or _read sets it.
   */
  public edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess value = null;

  public ConcreteNetworkAccessHolder ()
  {
  }

  public ConcreteNetworkAccessHolder (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessHelper.type ();
  }

}
