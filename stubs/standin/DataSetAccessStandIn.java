// Stands in for a remote data set: it answers to its repository id and to no operation.
package standin;

import edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class DataSetAccessStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        return new String[] { DataSetAccessHelper.id () };
    }

    public OutputStream _invoke (final String op, final InputStream in, final ResponseHandler handler)
    {
        throw new org.omg.CORBA.BAD_OPERATION (op);
    }
}
