// Stands in for a remote parameter set factory and finder server: keeps its sets in memory.
package standin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParmDef;
import edu.valrotra.Fissures.IfParameterMgr.ParmSet;
import edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr;
import edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParmSetNameHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public class ParmSetFactoryStandIn extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler
{
    /** The parameter definitions a set may name, by parameter name. */
    private final Map<String, ParmDef> defs = new HashMap<>();
    /** The sets in the order they were created. */
    private final Map<String, ParmSetAttr> sets = new LinkedHashMap<>();

    public ParmSetFactoryStandIn(ParmDef... known)
    {
        for (ParmDef def : known)
        {
            defs.put(def.name, def);
        }
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { ParmSetFactoryHelper.id(), ParmSetFinderHelper.id() };
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler handler)
    {
        switch (op)
        {
        case "create":
        {
            final ParmSetAttr attr = ParmSetAttrHelper.read(in);
            sets.put(attr.name, attr);
            return handler.createReply();
        }
        case "get_parm_set_by_name":
        {
            final String name = ParmSetNameHelper.read(in);
            final ParmSetAttr attr = sets.get(name);
            if (attr == null)
            {
                final OutputStream out = handler.createExceptionReply();
                FissuresExceptionHelper.write(out, new FissuresException(
                    new edu.valrotra.Fissures.Error(1, "no parameter set " + name)));
                return out;
            }
            // The set is served by an access object on this ORB.
            final OutputStream out = handler.createReply();
            ParmSetAccessHelper.write(out, ParmSetAccessHelper.narrow(
                new ParmSetAccessStandIn(attr, defsOf(attr))._this_object(_orb())));
            return out;
        }
        case "get_parm_sets_by_creator":
        {
            // Neither ParmSetAttr nor create records a creator, so every set is returned;
            // the first one in the reply, the rest through an iterator on this ORB.
            in.read_long(); // the creator
            final ParmSet[] all = sets.values().stream()
                .map(attr -> new ParmSet(attr, defsOf(attr))).toArray(ParmSet[]::new);
            final int first = Math.min(1, all.length);
            final OutputStream out = handler.createReply();
            ParmSetSeqHelper.write(out, Arrays.copyOf(all, first));
            final ParmSetIteratorStandIn rest =
                new ParmSetIteratorStandIn(Arrays.copyOfRange(all, first, all.length));
            ParmSetIteratorHelper.write(out,
                ParmSetIteratorHelper.narrow(rest._this_object(_orb())));
            return out;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(op);
        }
    }

    private ParmDef[] defsOf(ParmSetAttr attr)
    {
        final ParmDef[] setDefs = new ParmDef[attr.parm_names.length];
        for (int i = 0; i < setDefs.length; i++)
        {
            setDefs[i] = defs.get(attr.parm_names[i]);
        }
        return setDefs;
    }
}
