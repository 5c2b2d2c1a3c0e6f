// Stands in for a remote parameter name iterator: hands out the names it was given, in order.
package standin;

import java.util.Arrays;

import edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public class ParameterNameIteratorStandIn extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler
{
    private final String[] names;
    private int next = 0;

    public ParameterNameIteratorStandIn(String[] names)
    {
        this.names = names;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { ParameterNameIteratorHelper.id() };
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler handler)
    {
        switch (op)
        {
        case "how_many":
        {
            final OutputStream out = handler.createReply();
            out.write_long(names.length - next);
            return out;
        }
        case "next_n":
        {
            final long wanted = in.read_ulong() & 0xffffffffL; // an IDL unsigned long
            final int end = (int) Math.min(next + wanted, names.length);
            final OutputStream out = handler.createReply();
            out.write_boolean(end > next);
            ParameterNameSeqHelper.write(out, Arrays.copyOfRange(names, next, end));
            next = end;
            return out;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(op);
        }
    }
}
