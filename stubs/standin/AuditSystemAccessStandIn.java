// Stands in for a remote audit server: the audit trail its creator hands it, or NotImplemented when it has none.
package standin;

import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.AuditSystemAccessHelper;
import edu.valrotra.Fissures.AuditTrailHelper;
import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class AuditSystemAccessStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    /** The trail served by get_audit_trail; null when the server keeps none. */
    private final AuditElement[] trail;

    public AuditSystemAccessStandIn (final AuditElement[] trail)
    {
        this.trail = trail;
    }

    public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        return new String[] { AuditSystemAccessHelper.id () };
    }

    public OutputStream _invoke (final String op, final InputStream in, final ResponseHandler handler)
    {
        if (!op.equals ("get_audit_trail"))
            throw new org.omg.CORBA.BAD_OPERATION (op);

        final OutputStream out;
        if (trail == null)
        {
            out = handler.createExceptionReply ();
            NotImplementedHelper.write (out, new NotImplemented ("no audit trail kept"));
            return out;
        }
        out = handler.createReply ();
        AuditTrailHelper.write (out, trail);
        return out;
    }
}
