// Stands in for a remote pick manager server: the picks and pick groups it is given, held in memory.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import edu.valrotra.Fissures.AuditInfoOptHelper;
import edu.valrotra.Fissures.IfPickMgr.Pick;
import edu.valrotra.Fissures.IfPickMgr.PickGroup;
import edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper;
import edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper;
import edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper;
import edu.valrotra.Fissures.IfPickMgr.PickHelper;
import edu.valrotra.Fissures.IfPickMgr.PickIdHelper;
import edu.valrotra.Fissures.IfPickMgr.PickMgrHelper;
import edu.valrotra.Fissures.IfPickMgr.SeismogramIdHelper;
import edu.valrotra.Fissures.IfPickMgr.UnknownPick;
import edu.valrotra.Fissures.IfPickMgr.UnknownPickGroup;
import edu.valrotra.Fissures.IfPickMgr.UnknownPickGroupHelper;
import edu.valrotra.Fissures.IfPickMgr.UnknownPickHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class PickMgrStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    /** Picks by pick id. */
    private final Map<String, Pick> picks = new LinkedHashMap<> ();
    /** Groups by group id, each with its name and the ids of its picks in the order added. */
    private final Map<String, String> groupNames = new LinkedHashMap<> ();
    private final Map<String, List<String>> groupPicks = new LinkedHashMap<> ();

    public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        return new String[] { PickMgrHelper.id () };
    }

    public OutputStream _invoke (final String op, final InputStream in, final ResponseHandler handler)
    {
        final OutputStream out;
        switch (op)
        {
            case "add_pick":
            {
                SeismogramIdHelper.read (in);
                final Pick pick = PickHelper.read (in);
                AuditInfoOptHelper.read (in);
                picks.put (pick.id, pick);
                return handler.createReply ();
            }
            case "create_pick_group":
            {
                final String name = PickGroupNameHelper.read (in);
                AuditInfoOptHelper.read (in);
                final String id = "group-" + (groupNames.size () + 1);
                groupNames.put (id, name);
                groupPicks.put (id, new ArrayList<> ());
                out = handler.createReply ();
                PickGroupIdHelper.write (out, id);
                return out;
            }
            case "add_to_pick_group":
            {
                final String groupId = PickGroupIdHelper.read (in);
                final String pickId = PickIdHelper.read (in);
                AuditInfoOptHelper.read (in);
                if (!groupPicks.containsKey (groupId))
                {
                    out = handler.createExceptionReply ();
                    UnknownPickGroupHelper.write (out, new UnknownPickGroup (groupId));
                    return out;
                }
                if (!picks.containsKey (pickId))
                {
                    out = handler.createExceptionReply ();
                    UnknownPickHelper.write (out, new UnknownPick (pickId));
                    return out;
                }
                groupPicks.get (groupId).add (pickId);
                return handler.createReply ();
            }
            case "retrieve_pick_group":
            {
                final String groupId = PickGroupIdHelper.read (in);
                final List<PickGroup> found = new ArrayList<> ();
                if (groupPicks.containsKey (groupId))
                {
                    final List<Pick> members = new ArrayList<> ();
                    for (final String pickId : groupPicks.get (groupId))
                        members.add (picks.get (pickId));
                    found.add (new PickGroup (groupId, groupNames.get (groupId), members.toArray (new Pick[0])));
                }
                out = handler.createReply ();
                PickGroupSeqHelper.write (out, found.toArray (new PickGroup[0]));
                return out;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION (op);
        }
    }
}
