// Stands in for a remote parameter manager server: keeps the parameters added to it in memory.
package standin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;
import edu.valrotra.Fissures.IfParameterMgr.Parm;
import edu.valrotra.Fissures.IfParameterMgr.ParmHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParmSeqHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParameterMgrHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public class ParameterMgrStandIn extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler
{
    /** Values by parameter id, then by name in the order they were added. */
    private final Map<String, Map<String, Any>> parms = new HashMap<>();

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { ParameterMgrHelper.id() };
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler handler)
    {
        switch (op)
        {
        case "add_parm":
        {
            final String parmId = ParameterIdHelper.read(in);
            final Parm parm = ParmHelper.read(in);
            parms.computeIfAbsent(parmId, id -> new LinkedHashMap<>()).put(parm.name, parm.value);
            return handler.createReply();
        }
        case "get_parm":
        {
            final String parmId = ParameterIdHelper.read(in);
            final String name = ParameterNameHelper.read(in);
            final Any value = parms.getOrDefault(parmId, Map.of()).get(name);
            if (value == null)
            {
                final OutputStream out = handler.createExceptionReply();
                FissuresExceptionHelper.write(out, new FissuresException(
                    new edu.valrotra.Fissures.Error(1, "no parameter " + name)));
                return out;
            }
            final OutputStream out = handler.createReply();
            out.write_any(value);
            return out;
        }
        case "get_parm_names":
        {
            final String parmId = ParameterIdHelper.read(in);
            final int howMany = in.read_long();
            final String[] names =
                parms.getOrDefault(parmId, Map.of()).keySet().toArray(new String[0]);
            final int first = Math.min(howMany, names.length);
            final OutputStream out = handler.createReply();
            ParameterNameSeqHelper.write(out, Arrays.copyOf(names, first));
            // The names past the first batch are served by an iterator on this ORB.
            final ParameterNameIteratorStandIn rest =
                new ParameterNameIteratorStandIn(Arrays.copyOfRange(names, first, names.length));
            ParameterNameIteratorHelper.write(out,
                ParameterNameIteratorHelper.narrow(rest._this_object(_orb())));
            return out;
        }
        case "get_all_parms":
        {
            final String parmId = ParameterIdHelper.read(in);
            final int howMany = in.read_long();
            final Parm[] all = parms.getOrDefault(parmId, Map.of()).entrySet().stream()
                .map(e -> new Parm(e.getKey(), e.getValue())).toArray(Parm[]::new);
            final int first = Math.min(howMany, all.length);
            final OutputStream out = handler.createReply();
            ParmSeqHelper.write(out, Arrays.copyOf(all, first));
            final ParameterIteratorStandIn rest =
                new ParameterIteratorStandIn(Arrays.copyOfRange(all, first, all.length));
            ParameterIteratorHelper.write(out,
                ParameterIteratorHelper.narrow(rest._this_object(_orb())));
            return out;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(op);
        }
    }
}
