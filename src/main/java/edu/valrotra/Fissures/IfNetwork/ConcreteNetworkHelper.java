/*
 * Marshals ConcreteNetwork object references through CORBA streams and Any values, and narrows
 * untyped references to ConcreteNetwork. A reference that is already a ConcreteNetwork is cast.
 * Any other non-null reference is wrapped by giving a fresh _ConcreteNetworkStub the incoming
 * delegate. insert, extract and ConcreteNetworkHolder all rely on the TypeCode that type() caches.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ConcreteNetworkHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfNetwork/ConcreteNetwork:1.0";

  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfNetwork.ConcreteNetwork that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The round trip through a temporary output stream loads the reference into the Any, tagged
    // with the interface TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfNetwork.ConcreteNetwork extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    // Reached only after the TypeCode check, so the stream is known to hold a ConcreteNetwork
    // reference.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created lazily from the repository ID and name using the default ORB; later calls return
      // the cached instance.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkHelper.id (), "ConcreteNetwork");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.IfNetwork.ConcreteNetwork read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // A null reference on the stream yields null, not a stub.
    if (obj == null)
      return null;
    else if (obj instanceof edu.valrotra.Fissures.IfNetwork.ConcreteNetwork)
      return (edu.valrotra.Fissures.IfNetwork.ConcreteNetwork)obj;
    else
    {
      // wrap a foreign object reference in a local stub
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      edu.valrotra.Fissures.IfNetwork._ConcreteNetworkStub stub = new edu.valrotra.Fissures.IfNetwork._ConcreteNetworkStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfNetwork.ConcreteNetwork value)
  {
    ostream.write_Object (value);
  }

  public static edu.valrotra.Fissures.IfNetwork.ConcreteNetwork narrow (java.lang.Object obj)
  {
    // Plain Java objects that are not CORBA references cannot be narrowed and raise BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static edu.valrotra.Fissures.IfNetwork.ConcreteNetwork narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof edu.valrotra.Fissures.IfNetwork.ConcreteNetwork)
      return (edu.valrotra.Fissures.IfNetwork.ConcreteNetwork)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      edu.valrotra.Fissures.IfNetwork._ConcreteNetworkStub stub = new edu.valrotra.Fissures.IfNetwork._ConcreteNetworkStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
