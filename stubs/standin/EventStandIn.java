// Stands in for a remote event server: one event, its origins and its preferred origin, held in memory.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import edu.valrotra.Fissures.AuditInfoOptHelper;
import edu.valrotra.Fissures.LocationHelper;
import edu.valrotra.Fissures.TimeHelper;
import edu.valrotra.Fissures.IfEvent.CatalogHelper;
import edu.valrotra.Fissures.IfEvent.ContributorHelper;
import edu.valrotra.Fissures.IfEvent.EventAttr;
import edu.valrotra.Fissures.IfEvent.EventAttrHelper;
import edu.valrotra.Fissures.IfEvent.EventHelper;
import edu.valrotra.Fissures.IfEvent.LocatorSeqHelper;
import edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper;
import edu.valrotra.Fissures.IfEvent.NoPreferredOrigin;
import edu.valrotra.Fissures.IfEvent.NoPreferredOriginHelper;
import edu.valrotra.Fissures.IfEvent.Origin;
import edu.valrotra.Fissures.IfEvent.OriginHelper;
import edu.valrotra.Fissures.IfEvent.OriginIdHelper;
import edu.valrotra.Fissures.IfEvent.OriginNotFound;
import edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper;
import edu.valrotra.Fissures.IfEvent.OriginSeqHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class EventStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    private final EventAttr attributes;
    private final List<Origin> origins;
    /** Id of the preferred origin; null while the event has none. */
    private String preferred;

    public EventStandIn (final EventAttr attributes, final Origin[] origins, final String preferred)
    {
        this.attributes = attributes;
        this.origins = new ArrayList<> (Arrays.asList (origins));
        this.preferred = preferred;
    }

    public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        return new String[] { EventHelper.id () };
    }

    public OutputStream _invoke (final String op, final InputStream in, final ResponseHandler handler)
    {
        final OutputStream out;
        switch (op)
        {
            case "get_attributes":
                out = handler.createReply ();
                EventAttrHelper.write (out, attributes);
                return out;
            case "get_origins":
                out = handler.createReply ();
                OriginSeqHelper.write (out, origins.toArray (new Origin[0]));
                return out;
            case "get_origin":
                return reply (handler, find (OriginIdHelper.read (in)));
            case "get_preferred_origin":
                if (preferred == null)
                {
                    out = handler.createExceptionReply ();
                    NoPreferredOriginHelper.write (out, new NoPreferredOrigin ());
                    return out;
                }
                return reply (handler, find (preferred));
            case "add_origin":
            {
                final Origin origin = new Origin ();
                origin.origin_time = TimeHelper.read (in);
                origin.location = LocationHelper.read (in);
                origin.magnitudes = MagnitudeSeqHelper.read (in);
                LocatorSeqHelper.read (in);
                final boolean makePreferred = in.read_boolean ();
                origin.catalog = CatalogHelper.read (in);
                origin.contributor = ContributorHelper.read (in);
                AuditInfoOptHelper.read (in);
                origin.id = "origin" + (origins.size () + 1);
                origins.add (origin);
                if (makePreferred)
                    preferred = origin.id;
                out = handler.createReply ();
                OriginIdHelper.write (out, origin.id);
                return out;
            }
            case "set_preferred_origin":
            {
                final Origin origin = find (OriginIdHelper.read (in));
                AuditInfoOptHelper.read (in);
                if (origin == null)
                    return notFound (handler);
                preferred = origin.id;
                return handler.createReply ();
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION (op);
        }
    }

    private Origin find (final String id)
    {
        for (final Origin origin : origins)
            if (origin.id.equals (id))
                return origin;
        return null;
    }

    private static OutputStream reply (final ResponseHandler handler, final Origin origin)
    {
        if (origin == null)
            return notFound (handler);
        final OutputStream out = handler.createReply ();
        OriginHelper.write (out, origin);
        return out;
    }

    private static OutputStream notFound (final ResponseHandler handler)
    {
        final OutputStream out = handler.createExceptionReply ();
        OriginNotFoundHelper.write (out, new OriginNotFound ());
        return out;
    }
}
