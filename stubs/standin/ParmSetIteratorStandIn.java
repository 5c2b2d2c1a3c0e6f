// Stands in for a remote parameter set iterator: hands out the sets it was given, in order.
package standin;

import java.util.Arrays;

import edu.valrotra.Fissures.IfParameterMgr.ParmSet;
import edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public class ParmSetIteratorStandIn extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler
{
    private final ParmSet[] sets;
    private int next = 0;

    public ParmSetIteratorStandIn(ParmSet[] sets)
    {
        this.sets = sets;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { ParmSetIteratorHelper.id() };
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler handler)
    {
        switch (op)
        {
        case "how_many":
        {
            final OutputStream out = handler.createReply();
            out.write_long(sets.length - next);
            return out;
        }
        case "next_n":
        {
            final long wanted = in.read_ulong() & 0xffffffffL; // an IDL unsigned long
            final int end = (int) Math.min(next + wanted, sets.length);
            final OutputStream out = handler.createReply();
            out.write_boolean(end > next);
            ParmSetSeqHelper.write(out, Arrays.copyOfRange(sets, next, end));
            next = end;
            return out;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(op);
        }
    }
}
