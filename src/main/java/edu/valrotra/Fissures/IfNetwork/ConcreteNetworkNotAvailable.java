/*
 * A CORBA user exception whose message is its repository ID alone, or the ID followed by a space
 * and the given reason.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ConcreteNetworkNotAvailable extends org.omg.CORBA.UserException
{

  public ConcreteNetworkNotAvailable ()
  {
    super(ConcreteNetworkNotAvailableHelper.id());
  } // ctor


  public ConcreteNetworkNotAvailable (String $reason)
  {
    super(ConcreteNetworkNotAvailableHelper.id() + " " + $reason);
  } // ctor

} // class ConcreteNetworkNotAvailable
