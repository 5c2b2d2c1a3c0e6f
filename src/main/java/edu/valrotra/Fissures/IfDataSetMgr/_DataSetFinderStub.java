/*
 * Client-side stub for DataSetFinder with five operations. On the remote path, each operation
 * marshals its arguments into a request, invokes it through the ORB and reads the reply with the
 * helper of its return type. On the local path, it calls the servant directly, bracketed by
 * _servant_preinvoke and _servant_postinvoke. User exceptions in a reply are matched by repository
 * id against the helpers of the exceptions that operation declares, and any other id becomes
 * UNKNOWN.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for DataSetFinder. Each operation loops until it either returns or
 * throws, choosing per pass between a remote request and a direct call on a servant in the same
 * ORB.
 */
public class _DataSetFinderStub extends ObjectImpl implements DataSetFinder
{
    /**
     * Repository ids this stub answers to, most derived first. Because the second entry is listed,
     * a reference can also pass as a DataSetComponent.
     */
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetFinder:1.0",
        "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetComponent:1.0"
    };
    public String[] _ids ()
    {
        return ids;
    }
    /**
     * Passed to _servant_preinvoke as the type a local servant must have, because the direct path
     * casts the servant to DataSetFinderOperations.
     */
    public static final Class _ob_opsClass = DataSetFinderOperations.class;

    /**
     * Attribute getter. The remote request is named "_get_a_finder", the IDL convention for
     * reading an attribute, while the local path calls the servant's a_finder directly.
     */
    public DataSetFinder a_finder ()
    {
        // Only a return or a thrown exception leaves this loop. A RemarshalException or a null
        // servant sends control round again, and _is_local is asked anew on each pass.
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    // The true argument makes this a two-way call, so _invoke waits for a reply
                    // stream.
                    out = _request("_get_a_finder", true);
                    in = _invoke(out);
                    // The reply holds only the object reference, which DataSetFinderHelper turns
                    // into a local object or a new stub.
                    return DataSetFinderHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    // This attribute declares no user exceptions, so any application exception is
                    // reported as UNKNOWN with its id in the message.
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    // Runs on every exit, including retries and thrown exceptions, to give the
                    // reply stream back to the ORB. in is still null if _invoke never returned.
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("a_finder", _ob_opsClass);
                // A null ServantObject means the servant can't be used directly on this pass, so
                // the loop starts over and may take the remote path.
                if (servantObject == null) continue;
                DataSetFinderOperations self = (DataSetFinderOperations) servantObject.servant;
                try
                {
                    return self.a_finder ();
                }
                finally
                {
                    // Pairs with _servant_preinvoke on every exit from the direct call, including
                    // exceptions.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    public DataSetFactory a_factory ()
    {
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    // Follows the same pattern as a_finder, but the reply is read with
                    // DataSetFactoryHelper.
                    out = _request("_get_a_factory", true);
                    in = _invoke(out);
                    return DataSetFactoryHelper.read(in);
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
                ServantObject servantObject = _servant_preinvoke("a_factory", _ob_opsClass);
                if (servantObject == null) continue;
                DataSetFinderOperations self = (DataSetFinderOperations) servantObject.servant;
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

    public DataSetAccess find_by_id (String net_dc_id)
        throws NotFound, NotADataSetNode
    {
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    out = _request("find_by_id", true);
                    // The single in-argument is written right after the request header. On the
                    // local path, the servant gets the same string with no marshalling.
                    out.write_string(net_dc_id);
                    in = _invoke(out);
                    return DataSetAccessHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    // Each declared exception is matched by its repository id and rebuilt by its
                    // helper, which reads and checks that id again from the reply stream. For
                    // example, a NotFound reply becomes a NotFound carrying the id string the
                    // server sent.
                    if (exceptionId.equals (NotFoundHelper.id ())) throw NotFoundHelper.read (in);
                    if (exceptionId.equals (NotADataSetNodeHelper.id ())) throw NotADataSetNodeHelper.read (in);
                    // Reached for any repository id that find_by_id does not declare.
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("find_by_id", _ob_opsClass);
                if (servantObject == null) continue;
                DataSetFinderOperations self = (DataSetFinderOperations) servantObject.servant;
                try
                {
                    // On this path, a NotFound or NotADataSetNode thrown by the servant reaches
                    // the caller unchanged.
                    return self.find_by_id (net_dc_id);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    public DataSetAccess[] find_by_name (String a_name)
        throws edu.valrotra.Fissures.FissuresException
    {
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    out = _request("find_by_name", true);
                    out.write_string(a_name);
                    in = _invoke(out);
                    // The sequence reply is decoded inline: an unsigned count, then that many
                    // references through DataSetAccessHelper. A count of 0 returns an empty array.
                    DataSetAccess[] result = new DataSetAccess[in.read_ulong()];
                    for (int i = 0; i < result.length; i++)
                        result[i] = DataSetAccessHelper.read(in);
                    return result;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    // FissuresException is the only declared user exception, and its helper reads
                    // it from the reply.
                    if (exceptionId.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id ())) throw edu.valrotra.Fissures.FissuresExceptionHelper.read (in);
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("find_by_name", _ob_opsClass);
                if (servantObject == null) continue;
                DataSetFinderOperations self = (DataSetFinderOperations) servantObject.servant;
                try
                {
                    return self.find_by_name (a_name);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    public DataSetAccess[] find_by_owner (String name)
        throws edu.valrotra.Fissures.FissuresException
    {
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    // Marshals exactly like find_by_name; only the operation name differs.
                    out = _request("find_by_owner", true);
                    out.write_string(name);
                    in = _invoke(out);
                    DataSetAccess[] result = new DataSetAccess[in.read_ulong()];
                    for (int i = 0; i < result.length; i++)
                        result[i] = DataSetAccessHelper.read(in);
                    return result;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    if (exceptionId.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id ())) throw edu.valrotra.Fissures.FissuresExceptionHelper.read (in);
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("find_by_owner", _ob_opsClass);
                if (servantObject == null) continue;
                DataSetFinderOperations self = (DataSetFinderOperations) servantObject.servant;
                try
                {
                    return self.find_by_owner (name);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }
} // class _DataSetFinderStub
