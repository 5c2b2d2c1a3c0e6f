// Stands in for a remote parameter set access server: answers for the one set it was given.
package standin;

import edu.valrotra.Fissures.IfParameterMgr.ParmDef;
import edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr;
import edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public class ParmSetAccessStandIn extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler
{
    private final ParmSetAttr attr;
    private final ParmDef[] defs;

    public ParmSetAccessStandIn(ParmSetAttr attr, ParmDef[] defs)
    {
        this.attr = attr;
        this.defs = defs;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { ParmSetAccessHelper.id() };
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler handler)
    {
        switch (op)
        {
        case "get_attributes":
        {
            final OutputStream out = handler.createReply();
            ParmSetAttrHelper.write(out, attr);
            return out;
        }
        case "get_all_parm_defs":
        {
            final OutputStream out = handler.createReply();
            ParmDefSeqHelper.write(out, defs);
            return out;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(op);
        }
    }
}
