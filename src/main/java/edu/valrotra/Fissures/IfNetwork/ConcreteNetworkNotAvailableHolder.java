/*
 * Holds a ConcreteNetworkNotAvailable for CORBA out and inout arguments, passing _read, _write and
 * _type to ConcreteNetworkNotAvailableHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ConcreteNetworkNotAvailableHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailable value = null;

  public ConcreteNetworkNotAvailableHolder ()
  {
  }

  public ConcreteNetworkNotAvailableHolder (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // If the stream's repository ID differs, the helper throws MARSHAL and the previous value
    // stays in place.
    value = edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailableHelper.type ();
  }

}
