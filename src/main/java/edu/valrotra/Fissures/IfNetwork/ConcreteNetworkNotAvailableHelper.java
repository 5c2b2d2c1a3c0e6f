/*
 * Marshals ConcreteNetworkNotAvailable for streams and Any values. The exception has no members,
 * so on the wire it is only its repository ID string: write emits that string and read checks it.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ConcreteNetworkNotAvailableHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfNetwork/ConcreteNetworkNotAvailable:1.0";

  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailable that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailable extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The empty StructMember array matches the member-less exception.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailableHelper.id (), "ConcreteNetworkNotAvailable", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailable read (org.omg.CORBA.portable.InputStream istream)
  {
// The exception is always rebuilt with the no-argument constructor. A reason given when it was
// thrown is therefore not carried across, and the message is just the ID.
edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailable value = new edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailable ();
    // check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    return value;
  }

  /**
   * Uses nothing from the value argument, so the output is the same for any instance, including
   * null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailable value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
