/*
 * Checked CORBA user exception with no fields, identified only by its repository id.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class NetworkNotFound extends org.omg.CORBA.UserException
{

  public NetworkNotFound ()
  {
    super(NetworkNotFoundHelper.id());
  } // ctor

} // class NetworkNotFound
