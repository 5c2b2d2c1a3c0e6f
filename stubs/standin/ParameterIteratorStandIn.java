// Stands in for a remote parameter iterator: hands out the parameters it was given, in order.
package standin;

import java.util.Arrays;

import edu.valrotra.Fissures.IfParameterMgr.Parm;
import edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParmSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public class ParameterIteratorStandIn extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler
{
    private final Parm[] parms;
    private int next = 0;

    public ParameterIteratorStandIn(Parm[] parms)
    {
        this.parms = parms;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { ParameterIteratorHelper.id() };
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler handler)
    {
        switch (op)
        {
        case "how_many":
        {
            final OutputStream out = handler.createReply();
            out.write_long(parms.length - next);
            return out;
        }
        case "next_n":
        {
            final long wanted = in.read_ulong() & 0xffffffffL; // an IDL unsigned long
            final int end = (int) Math.min(next + wanted, parms.length);
            final OutputStream out = handler.createReply();
            out.write_boolean(end > next);
            ParmSeqHelper.write(out, Arrays.copyOfRange(parms, next, end));
            next = end;
            return out;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(op);
        }
    }
}
