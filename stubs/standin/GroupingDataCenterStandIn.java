// Stands in for a remote grouping data center: motion vectors held in memory, found by the channel codes of their components.
package standin;

import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack;
import edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackHelper;
import edu.valrotra.Fissures.IfSeismogramDC.GroupRequest;
import edu.valrotra.Fissures.IfSeismogramDC.GroupRequestSeqHelper;
import edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector;
import edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper;
import edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class GroupingDataCenterStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    private final LocalMotionVector[] held;
    private int requests;

    public GroupingDataCenterStandIn (final LocalMotionVector... held)
    {
        this.held = held;
    }

    public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        return new String[] { "IDL:iris.edu/Fissures/IfSeismogramDC/GroupingDataCenter:1.0" };
    }

    public OutputStream _invoke (final String op, final InputStream in, final ResponseHandler handler)
    {
        final OutputStream out;
        switch (op)
        {
            case "retrieve_groups":
            {
                final LocalMotionVector[] found = find (GroupRequestSeqHelper.read (in));
                out = handler.createReply ();
                LocalMotionVectorSeqHelper.write (out, found);
                return out;
            }
            case "request_groups":
            {
                final LocalMotionVector[] found = find (GroupRequestSeqHelper.read (in));
                final DataCenterCallBack callback = DataCenterCallBackHelper.read (in);
                final String key = "group-" + ++requests;
                callback.return_group (key, found);
                callback.finished (key);
                out = handler.createReply ();
                ServerRequestIdHelper.write (out, key);
                return out;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION (op);
        }
    }

    private LocalMotionVector[] find (final GroupRequest[] asked)
    {
        final List<LocalMotionVector> found = new ArrayList<> ();
        for (final GroupRequest request : asked)
            for (final LocalMotionVector vector : held)
                if (codes (request.channel_group).equals (codes (components (vector))))
                    found.add (vector);
        return found.toArray (new LocalMotionVector[0]);
    }

    private static ChannelId[] components (final LocalMotionVector vector)
    {
        final ChannelId[] channels = new ChannelId[vector.components.length];
        for (int i = 0; i < channels.length; i++)
            channels[i] = vector.components[i].channel_id;
        return channels;
    }

    private static String codes (final ChannelId[] channels)
    {
        final StringBuilder codes = new StringBuilder ();
        for (final ChannelId channel : channels)
            codes.append (channel.channel_code).append (' ');
        return codes.toString ();
    }
}
