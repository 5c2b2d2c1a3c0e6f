// Stands in for a remote data acquisition system (DAS) server: its collector list, up to a maximum, and state-of-health settings.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;
import edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded;
import edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceededHelper;
import edu.valrotra.Fissures.IfRealTimeCollector.CollectorStringRefSeqHelper;
import edu.valrotra.Fissures.IfRealTimeCollector.DasConfigHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class DasConfigStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    private final int max;
    /** Collectors as stringified references, in the order given. */
    public final List<String> collectors = new ArrayList<> ();
    /** State-of-health settings from the last set_soh_by_string. */
    public String[] soh = new String[0];

    public DasConfigStandIn (final int max)
    {
        this.max = max;
    }

    public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        return new String[] { DasConfigHelper.id () };
    }

    public OutputStream _invoke (final String op, final InputStream in, final ResponseHandler handler)
    {
        final OutputStream out;
        switch (op)
        {
            case "set_collector_by_string":
            case "add_collector_by_string":
            {
                final String[] given = CollectorStringRefSeqHelper.read (in);
                final boolean replace = op.equals ("set_collector_by_string");
                final int kept = replace ? 0 : collectors.size ();
                if (kept + given.length > max)
                {
                    out = handler.createExceptionReply ();
                    CollectorMaxExceededHelper.write (out, new CollectorMaxExceeded (max));
                    return out;
                }
                if (replace)
                    collectors.clear ();
                collectors.addAll (Arrays.asList (given));
                return handler.createReply ();
            }
            case "set_soh_by_string":
                soh = org.omg.CORBA.StringSeqHelper.read (in);
                return handler.createReply ();
            case "set_soh_by_ref":
                out = handler.createExceptionReply ();
                NotImplementedHelper.write (out, new NotImplemented ("state of health is set by string only"));
                return out;
            default:
                throw new org.omg.CORBA.BAD_OPERATION (op);
        }
    }
}
