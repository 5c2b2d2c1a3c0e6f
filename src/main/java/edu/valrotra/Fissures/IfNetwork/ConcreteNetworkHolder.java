/*
 * Holds a ConcreteNetwork reference for CORBA out and inout arguments, delegating _read, _write
 * and _type to ConcreteNetworkHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ConcreteNetworkHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfNetwork.ConcreteNetwork value = null;

  public ConcreteNetworkHolder ()
  {
  }

  public ConcreteNetworkHolder (edu.valrotra.Fissures.IfNetwork.ConcreteNetwork initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference; a remote reference arrives as a _ConcreteNetworkStub, and a
    // null one as null.
    value = edu.valrotra.Fissures.IfNetwork.ConcreteNetworkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfNetwork.ConcreteNetworkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfNetwork.ConcreteNetworkHelper.type ();
  }

}
