/*
 * Marshals NetworkNotFound as nothing but its repository id string. Reading checks that string and
 * throws MARSHAL on any mismatch.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class NetworkNotFoundHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfNetwork/NetworkNotFound:1.0";

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.IfNetwork.NetworkNotFound read (org.omg.CORBA.portable.InputStream istream)
  {
    // The instance is built before the check, but it is returned only when the id read from the
    // stream matches.
    edu.valrotra.Fissures.IfNetwork.NetworkNotFound value = new edu.valrotra.Fissures.IfNetwork.NetworkNotFound ();
    // check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfNetwork.NetworkNotFound value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
