// Stands in for a remote seismogram component server: hands out the finder and factory it was given.
package standin;

import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public class SeismogramComponentStandIn extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler
{
    private final SeismogramFinder finder;
    private final SeismogramFactory factory;

    public SeismogramComponentStandIn(SeismogramFinder finder, SeismogramFactory factory)
    {
        this.finder = finder;
        this.factory = factory;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramComponent:1.0" };
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler handler)
    {
        final OutputStream out;
        switch (op)
        {
        case "_get_a_finder":
            out = handler.createReply();
            SeismogramFinderHelper.write(out, finder);
            return out;
        case "_get_a_factory":
            out = handler.createReply();
            SeismogramFactoryHelper.write(out, factory);
            return out;
        default:
            throw new org.omg.CORBA.BAD_OPERATION(op);
        }
    }
}
