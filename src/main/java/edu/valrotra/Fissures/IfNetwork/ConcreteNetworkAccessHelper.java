/*
 * Converts ConcreteNetworkAccess object references to and from CORBA streams and Any values, and
 * narrows generic references to this interface. read and narrow produce a typed reference in one
 * of two ways. If the object already implements the interface, they cast it; otherwise they build
 * a _ConcreteNetworkAccessStub that shares the original reference's delegate. The TypeCode is
 * created once and cached in a static field used by insert, extract and the Holder.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ConcreteNetworkAccessHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfNetwork/ConcreteNetworkAccess:1.0";

  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Copies the written reference back into the Any together with this TypeCode, so a later
    // extract finds a matching type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess extract (org.omg.CORBA.Any a)
  {
    // An Any holding a different type is refused with BAD_OPERATION rather than misread.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use with the default ORB and reused afterwards.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessHelper.id (), "ConcreteNetworkAccess");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    if (obj == null)
      return null;
    else if (obj instanceof edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess)
      return (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess)obj;
    else
    {
      // wrap a foreign object reference in a local stub
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      edu.valrotra.Fissures.IfNetwork._ConcreteNetworkAccessStub stub = new edu.valrotra.Fissures.IfNetwork._ConcreteNetworkAccessStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess value)
  {
    ostream.write_Object (value);
  }

  public static edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess narrow (java.lang.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Local implementations are cast directly. For other references, _is_a checks the repository ID
   * and BAD_PARAM is thrown if it is unsupported; otherwise the delegate is wrapped in a new stub.
   */
  public static edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess)
      return (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      edu.valrotra.Fissures.IfNetwork._ConcreteNetworkAccessStub stub = new edu.valrotra.Fissures.IfNetwork._ConcreteNetworkAccessStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
