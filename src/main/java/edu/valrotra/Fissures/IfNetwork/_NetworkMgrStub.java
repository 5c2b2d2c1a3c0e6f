/*
 * Lets a client read the explorer, factory and finder of a network manager object, each through
 * its own retry loop. On every pass a getter checks _is_local. A remote pass marshals a request,
 * decodes the reply with the matching Helper and then releases it. A local pass borrows the
 * servant between _servant_preinvoke and _servant_postinvoke. The class declares no instance
 * fields; the per-object state is the delegate kept by ObjectImpl.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for NetworkMgr; its three attribute getters go out as "_get_<name>"
 * requests, or straight to a servant in the same ORB.
 */
public class _NetworkMgrStub extends ObjectImpl implements NetworkMgr
{
    /**
     * These are the ids that _ids reports, with the NetworkMgr id first and the NetworkDC id
     * second; _ids returns this same array on every call.
     */
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfNetwork/NetworkMgr:1.0",
        "IDL:iris.edu/Fissures/IfNetwork/NetworkDC:1.0"
    };
    public String[] _ids ()
    {
        return ids;
    }
    /**
     * Passed to _servant_preinvoke as the type a colocated servant must have; the servant that
     * comes back is then cast to this interface.
     */
    public static final Class _ob_opsClass = NetworkMgrOperations.class;

    public NetworkExplorer a_explorer ()
    {
        // The loop runs again after a RemarshalException or when no local servant is obtained, so
        // a call ends only by returning or throwing.
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    // The flag true asks for a reply, and the attribute is requested under its IDL
                    // name with the _get_ prefix.
                    out = _request("_get_a_explorer", true);
                    in = _invoke(out);
                    NetworkExplorer result;
                    result = NetworkExplorerHelper.read(in);
                    return result;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    // This attribute declares no user exceptions, so any user exception id is
                    // rethrown as the system exception UNKNOWN; in is reassigned first so that the
                    // finally block also releases the exception's reply stream.
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    // Runs on return, remarshal and exception alike; in is still null if _request
                    // or _invoke threw before a reply arrived.
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("_get_a_explorer", _ob_opsClass);
                // A null servant object means the servant can't be used locally right now;
                // continue re-checks _is_local, so this call may go remote instead.
                if (servantObject == null) continue;
                NetworkMgrOperations self = (NetworkMgrOperations) servantObject.servant;
                try
                {
                    return self.a_explorer ();
                }
                finally
                {
                    // Kept in finally so that a servant which throws still gets its postinvoke.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same loop as a_explorer, but it sends _get_a_factory and decodes the reply with
     * NetworkFactoryHelper.
     */
    public NetworkFactory a_factory ()
    {
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    out = _request("_get_a_factory", true);
                    in = _invoke(out);
                    NetworkFactory result;
                    result = NetworkFactoryHelper.read(in);
                    return result;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("_get_a_factory", _ob_opsClass);
                if (servantObject == null) continue;
                NetworkMgrOperations self = (NetworkMgrOperations) servantObject.servant;
                try
                {
                    return self.a_factory ();
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same loop again for the finder attribute, with its reply decoded by NetworkFinderHelper.
     */
    public NetworkFinder a_finder ()
    {
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    out = _request("_get_a_finder", true);
                    in = _invoke(out);
                    NetworkFinder result;
                    result = NetworkFinderHelper.read(in);
                    return result;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("_get_a_finder", _ob_opsClass);
                if (servantObject == null) continue;
                NetworkMgrOperations self = (NetworkMgrOperations) servantObject.servant;
                try
                {
                    return self.a_finder ();
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

}
