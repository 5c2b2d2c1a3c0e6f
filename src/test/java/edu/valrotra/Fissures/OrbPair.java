package edu.valrotra.Fissures;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Two ORBs in one JVM, the way a client and a server meet: a servant activated on one ORB is
 * handed to the other as a stringified reference, so every call is marshalled over IIOP on
 * loopback.
 */
public final class OrbPair implements AutoCloseable
{
    /**
     * Two ORBs, not one, so every call crosses IIOP instead of staying inside a single ORB.
     */
    public final ORB server = start ();
    public final ORB client = start ();

    private static ORB start ()
    {
        final Properties props = new Properties ();
        // Binds the object adapter to the loopback address that the class comment relies on.
        props.setProperty ("OAIAddr", "127.0.0.1");
        return ORB.init (new String[0], props);
    }

    /** Activates the servant on the server ORB; returns the client ORB's view of it. */
    public org.omg.CORBA.Object serve (final Servant servant) throws Exception
    {
        // The reference travels as a string, so the client ORB gets its own remote reference.
        return client.string_to_object (server.object_to_string (activate (server, servant)));
    }

    /** Activates the servant on the client ORB (a callback); returns the server ORB's view of it. */
    public org.omg.CORBA.Object serveBack (final Servant servant) throws Exception
    {
        return server.string_to_object (client.object_to_string (activate (client, servant)));
    }

    /** Activates the servant on the given ORB's RootPOA and returns that ORB's own reference. */
    public static org.omg.CORBA.Object activate (final ORB orb, final Servant servant) throws Exception
    {
        final POA poa = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
        // A POA manager starts in the holding state; without this, requests to the servant would
        // wait.
        poa.the_POAManager ().activate ();
        return poa.servant_to_reference (servant);
    }

    public void close ()
    {
        // shutdown(true) waits for the requests in progress to finish.
        client.shutdown (true);
        server.shutdown (true);
    }
}
