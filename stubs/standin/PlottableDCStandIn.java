// Stands in for a remote plottable server: the plottable data of one channel for one day, held in memory.
package standin;

import edu.valrotra.Fissures.Dimension;
import edu.valrotra.Fissures.DimensionHelper;
import edu.valrotra.Fissures.DimensionSeqHelper;
import edu.valrotra.Fissures.Plottable;
import edu.valrotra.Fissures.PlottableSeqHelper;
import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfNetwork.ChannelIdHelper;
import edu.valrotra.Fissures.IfPlottable.PlottableDCHelper;
import edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable;
import edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper;
import edu.valrotra.Fissures.IfPlottable.UnsupportedDimension;
import edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper;
import edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class PlottableDCStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    private final ChannelId channel;
    private final int year;
    private final int day;
    private final Plottable[] data;
    /** The only sizes served; customSizes is just what custom_sizes reports. */
    private final Dimension[] sizes;
    private final boolean customSizes;

    public PlottableDCStandIn (final ChannelId channel, final int year, final int day, final Plottable[] data,
        final Dimension[] sizes, final boolean customSizes)
    {
        this.channel = channel;
        this.year = year;
        this.day = day;
        this.data = data;
        this.sizes = sizes;
        this.customSizes = customSizes;
    }

    public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        return new String[] { PlottableDCHelper.id () };
    }

    public OutputStream _invoke (final String op, final InputStream in, final ResponseHandler handler)
    {
        final OutputStream out;
        switch (op)
        {
            case "custom_sizes":
                out = handler.createReply ();
                out.write_boolean (customSizes);
                return out;
            case "get_whole_day_sizes":
                out = handler.createReply ();
                DimensionSeqHelper.write (out, sizes);
                return out;
            case "get_plottable":
            {
                // Only the channel of the request filter is checked and its time window is
                // ignored. So any request for the held channel gets the whole day's data, where a
                // real server answers for the window asked.
                final boolean held = isChannel (RequestFilterHelper.read (in).channel_id);
                return plottables (handler, held, DimensionHelper.read (in));
            }
            case "get_for_day":
            {
                final ChannelId id = ChannelIdHelper.read (in);
                final int askedYear = in.read_long ();
                final int askedDay = in.read_long ();
                final Dimension size = DimensionHelper.read (in);
                return plottables (handler, isChannel (id) && askedYear == year && askedDay == day, size);
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION (op);
        }
    }

    private boolean isChannel (final ChannelId id)
    {
        return id.network_id.network_code.equals (channel.network_id.network_code)
            && id.station_code.equals (channel.station_code)
            && id.site_code.equals (channel.site_code)
            && id.channel_code.equals (channel.channel_code);
    }

    private OutputStream plottables (final ResponseHandler handler, final boolean held, final Dimension size)
    {
        final OutputStream out;
        if (!held)
        {
            out = handler.createExceptionReply ();
            PlottableNotAvailableHelper.write (out, new PlottableNotAvailable ());
        }
        else if (!serves (size))
        {
            out = handler.createExceptionReply ();
            UnsupportedDimensionHelper.write (out, new UnsupportedDimension ());
        }
        else
        {
            out = handler.createReply ();
            PlottableSeqHelper.write (out, data);
        }
        return out;
    }

    private boolean serves (final Dimension size)
    {
        for (final Dimension served : sizes)
            if (served.width == size.width && served.height == size.height)
                return true;
        return false;
    }
}
