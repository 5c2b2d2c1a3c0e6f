/*
 * Client proxy for DasConfig with six operations: replacing or adding collectors given as
 * references or as strings, and setting a state-of-health source by reference or by strings. On
 * each attempt a call either marshals its argument into a request and waits for the reply, or
 * passes the argument straight to the servant's DasConfigOperations method. The collector
 * operations can raise CollectorMaxExceeded and the soh operations NotImplemented, each rebuilt
 * from the reply by its helper. Each operation picks its argument encoding from
 * CollectorRefSeqHelper, CollectorStringRefSeqHelper, StringSeqHelper or write_Object.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for DasConfig. Each operation loops until it either returns or throws,
 * choosing per pass between a remote request and a direct call on a servant in the same ORB.
 */
public class _DasConfigStub extends ObjectImpl implements DasConfig
{
    /**
     * These are the repository ids the stub reports through _ids(); the ORB's default type checks
     * such as _is_a compare against this list.
     */
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfRealTimeCollector/DasConfig:1.0"
    };
    public String[] _ids ()
    {
        // This returns the shared static array itself, so callers must not change it.
        return ids;
    }
    /**
     * Passed to _servant_preinvoke so that the local servant it returns implements
     * DasConfigOperations; the casts in the local branches rely on this.
     */
    public static final Class _ob_opsClass = DasConfigOperations.class;

    public void set_collector_by_ref (RealTimeCollector[] collectors)
        throws CollectorMaxExceeded
    {
        // The loop ends only by return or throw. A RemarshalException or a null servant sends it
        // round again.
        while (true) {
            // _is_local is asked again on every pass, so a retry can take the other branch.
            if (!_is_local())
            {
                // Both start as null so that the finally block can pass null to _releaseReply when
                // no reply stream was obtained.
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    // true requests a reply, so _invoke waits for the server to answer or raise.
                    out = _request("set_collector_by_ref", true);
                    // The collectors go through the sequence helper, which writes the length
                    // first.
                    CollectorRefSeqHelper.write(out, collectors);
                    in = _invoke(out);
                    // The operation returns void, so nothing is read from the reply; finally still
                    // releases it.
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    // Only the declared exception is read back; any other user exception id is
                    // reported as CORBA UNKNOWN.
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    if (exceptionId.equals (CollectorMaxExceededHelper.id ())) throw CollectorMaxExceededHelper.read (in);
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    // This runs on every exit from the try, including the retry after a
                    // RemarshalException and the exception throws, so each reply stream goes back
                    // to the ORB.
                    _releaseReply(in);
                }
            }
            else
            {
                // A null result means the local call cannot go ahead now, so the loop starts over
                // and asks _is_local again.
                ServantObject servantObject = _servant_preinvoke("set_collector_by_ref", _ob_opsClass);
                if (servantObject == null) continue;
                // The servant is called through the operations interface; this cast holds only
                // because _ob_opsClass was given to _servant_preinvoke.
                DasConfigOperations self = (DasConfigOperations) servantObject.servant;
                try
                {
                    // The caller's array is passed on without marshalling and this stub makes no
                    // copy.
                    self.set_collector_by_ref (collectors);
                    return;
                }
                finally
                {
                    // In finally, so the servant is released even when it throws
                    // CollectorMaxExceeded or a runtime exception.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same retry structure as set_collector_by_ref, but the collectors are stringified references
     * encoded by CollectorStringRefSeqHelper.
     */
    public void set_collector_by_string (String[] collectors)
        throws CollectorMaxExceeded
    {
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    out = _request("set_collector_by_string", true);
                    // A count is written first, then each string.
                    CollectorStringRefSeqHelper.write(out, collectors);
                    in = _invoke(out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    // As in the other collector operations, only CollectorMaxExceeded is decoded
                    // from the reply body.
                    if (exceptionId.equals (CollectorMaxExceededHelper.id ())) throw CollectorMaxExceededHelper.read (in);
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("set_collector_by_string", _ob_opsClass);
                if (servantObject == null) continue;
                DasConfigOperations self = (DasConfigOperations) servantObject.servant;
                try
                {
                    // Local path: the string array goes to the servant directly.
                    self.set_collector_by_string (collectors);
                    return;
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Matches set_collector_by_ref except for the operation name in the request; the argument
     * encoding and the exception mapping are the same.
     */
    public void add_collector_by_ref (RealTimeCollector[] collectors)
        throws CollectorMaxExceeded
    {
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    out = _request("add_collector_by_ref", true);
                    // Same CollectorRefSeq encoding: count, then one object reference per
                    // collector.
                    CollectorRefSeqHelper.write(out, collectors);
                    in = _invoke(out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    if (exceptionId.equals (CollectorMaxExceededHelper.id ())) throw CollectorMaxExceededHelper.read (in);
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("add_collector_by_ref", _ob_opsClass);
                // As in the other local branches, a null servant means the loop retries.
                if (servantObject == null) continue;
                DasConfigOperations self = (DasConfigOperations) servantObject.servant;
                try
                {
                    self.add_collector_by_ref (collectors);
                    return;
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Matches set_collector_by_string except for the operation name; the arguments are written by
     * CollectorStringRefSeqHelper.
     */
    public void add_collector_by_string (String[] collectors)
        throws CollectorMaxExceeded
    {
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    out = _request("add_collector_by_string", true);
                    CollectorStringRefSeqHelper.write(out, collectors);
                    in = _invoke(out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    if (exceptionId.equals (CollectorMaxExceededHelper.id ())) throw CollectorMaxExceededHelper.read (in);
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    // The reply stream is released on every path, as in the other operations.
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("add_collector_by_string", _ob_opsClass);
                if (servantObject == null) continue;
                DasConfigOperations self = (DasConfigOperations) servantObject.servant;
                try
                {
                    self.add_collector_by_string (collectors);
                    return;
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Sends a single DasSoh reference; unlike the collector operations, the only declared
     * exception is NotImplemented.
     */
    public void set_soh_by_ref (DasSoh soh)
        throws edu.valrotra.Fissures.NotImplemented
    {
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    out = _request("set_soh_by_ref", true);
                    // A single object reference is written directly, with no length prefix.
                    out.write_Object(soh);
                    in = _invoke(out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    // Only NotImplemented is rebuilt, through its helper; CollectorMaxExceeded is
                    // not declared here.
                    if (exceptionId.equals (edu.valrotra.Fissures.NotImplementedHelper.id ())) throw edu.valrotra.Fissures.NotImplementedHelper.read (in);
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("set_soh_by_ref", _ob_opsClass);
                if (servantObject == null) continue;
                DasConfigOperations self = (DasConfigOperations) servantObject.servant;
                try
                {
                    self.set_soh_by_ref (soh);
                    return;
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * The soh strings are encoded by the standard StringSeqHelper rather than
     * CollectorStringRefSeqHelper; both write a count followed by the strings.
     */
    public void set_soh_by_string (String[] soh)
        throws edu.valrotra.Fissures.NotImplemented
    {
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    out = _request("set_soh_by_string", true);
                    org.omg.CORBA.StringSeqHelper.write(out, soh);
                    in = _invoke(out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    if (exceptionId.equals (edu.valrotra.Fissures.NotImplementedHelper.id ())) throw edu.valrotra.Fissures.NotImplementedHelper.read (in);
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("set_soh_by_string", _ob_opsClass);
                // A null servant sends the loop back to the _is_local check.
                if (servantObject == null) continue;
                DasConfigOperations self = (DasConfigOperations) servantObject.servant;
                try
                {
                    self.set_soh_by_string (soh);
                    return;
                }
                finally
                {
                    // In finally, so the servant is released even when it throws NotImplemented.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }
}
