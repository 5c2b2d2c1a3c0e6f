/*
 * Client-side CORBA stub for the NetworkFinder interface, which looks up NetworkAccess references
 * by id, code, name or all at once. Each operation loops until it returns or throws. For a remote
 * reference it marshals the arguments into a request, invokes it and unmarshals the reply. For a
 * colocated servant it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke, then passes the result through an ORB stream so the caller receives freshly
 * unmarshalled values. A NetworkNotFound reply is rethrown as that exception, and any other user
 * exception id becomes CORBA UNKNOWN.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _NetworkFinderStub extends ObjectImpl implements NetworkFinder
{
    /**
     * A single repository id, which _ids returns as the type this reference supports.
     */
    private static final String[] ids = {
        "IDL:iris.edu/Fissures/IfNetwork/NetworkFinder:1.0"
    };
    public String[] _ids ()
    {
        return ids;
    }
    /**
     * Passed to _servant_preinvoke as the operations type the local servant is expected to
     * implement; each local path casts the servant to NetworkFinderOperations.
     */
    public static final Class _ob_opsClass = NetworkFinderOperations.class;

    public NetworkAccess retrieve_by_id (NetworkId id)
        throws NetworkNotFound
    {
        // The loop is the retry mechanism: the remote path falls through after a
        // RemarshalException, and the local path continues when no servant is available, so
        // _is_local is checked again on the next pass.
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    // The true flag asks for a reply, which _invoke then waits for and returns as
                    // the input stream.
                    out = _request("retrieve_by_id", true);
                    // Arguments must be written in the order the server reads them; this operation
                    // has only the id.
                    NetworkIdHelper.write(out, id);
                    in = _invoke(out);
                    NetworkAccess result;
                    result = NetworkAccessHelper.read(in);
                    return result;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    // The reply stream of an ApplicationException carries the exception body, and
                    // its repository id selects the exception type to read from it.
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    if (exceptionId.equals (NetworkNotFoundHelper.id ())) throw NetworkNotFoundHelper.read (in);
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    // Runs on every exit path, including return, retry and throw, so each reply
                    // stream is released before the next pass or before leaving.
                    _releaseReply(in);
                }
            }
            else
            {
                // Returns null when the servant cannot be used locally; continue then goes back to
                // the remote-or-local decision.
                ServantObject servantObject = _servant_preinvoke("retrieve_by_id", _ob_opsClass);
                if (servantObject == null) continue;
                NetworkFinderOperations self = (NetworkFinderOperations) servantObject.servant;
                try
                {
                    NetworkAccess result;
                    result = self.retrieve_by_id (id);
                    // Writing the servant's result and reading it back gives the caller
                    // unmarshalled values, as a remote call would.
                    org.omg.CORBA.portable.OutputStream resultOut = _orb().create_output_stream();
                    NetworkAccessHelper.write (resultOut,result);
                    org.omg.CORBA.portable.InputStream resultIn = resultOut.create_input_stream();
                    result = NetworkAccessHelper.read (resultIn);
                    return result;
                }
                finally
                {
                    // Pairs with the preinvoke above and also runs when the servant throws
                    // NetworkNotFound, which reaches the caller unchanged.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same remote and local pattern as retrieve_by_id, but it returns a sequence, and the code is
     * marshalled with NetworkCodeHelper.
     */
    public NetworkAccess[] retrieve_by_code (String network_code)
        throws NetworkNotFound
    {
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    out = _request("retrieve_by_code", true);
                    // The code is marshalled with NetworkCodeHelper rather than written as a plain
                    // string, as retrieve_by_name does.
                    NetworkCodeHelper.write(out, network_code);
                    in = _invoke(out);
                    NetworkAccess[] result;
                    result = NetworkAccessSeqHelper.read(in);
                    return result;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException){}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    if (exceptionId.equals (NetworkNotFoundHelper.id ())) throw NetworkNotFoundHelper.read (in);
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("retrieve_by_code", _ob_opsClass);
                if (servantObject == null) continue;
                NetworkFinderOperations self = (NetworkFinderOperations)servantObject.servant;
                try
                {
                    NetworkAccess[] result;
                    result = self.retrieve_by_code (network_code);
                    org.omg.CORBA.portable.OutputStream resultOut = _orb().create_output_stream();
                    // A sequence is encoded as a ulong count followed by the elements; for
                    // example, three results write 3 and then three NetworkAccess values, and an
                    // empty array writes only 0.
                    int resultlen = result.length;
                    resultOut.write_ulong (resultlen);
                    for (int i=0; i<resultlen; i++)
                        {
                            NetworkAccessHelper.write (resultOut,result[i]);
                        }
                    org.omg.CORBA.portable.InputStream resultIn = resultOut.create_input_stream();
                    // The count read back sizes the new array, so the returned array has as many
                    // entries as were written.
                    resultlen = resultIn.read_ulong ();
                    result = new NetworkAccess[resultlen];
                    for (int i=0; i<result.length; i++)
                        {
                            result[i] = NetworkAccessHelper.read (resultIn);
                        }
                    return result;

                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Differs from retrieve_by_code only in the operation name and in writing the name with
     * write_string.
     */
    public NetworkAccess[] retrieve_by_name (String name)
        throws NetworkNotFound
    {
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    out = _request("retrieve_by_name", true);
                    out.write_string(name);
                    in = _invoke(out);
                    NetworkAccess[] result;
                    result = NetworkAccessSeqHelper.read(in);
                    return result;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException) {}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    // Only the NetworkNotFound id is mapped; any other id falls through to
                    // UNKNOWN.
                    if (exceptionId.equals (NetworkNotFoundHelper.id ())) throw NetworkNotFoundHelper.read (in);
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("retrieve_by_name", _ob_opsClass);
                if (servantObject == null) continue;
                NetworkFinderOperations self = (NetworkFinderOperations) servantObject.servant;
                try
                {
                    NetworkAccess[] result;
                    // The servant's array is not returned directly; it is copied through the
                    // stream below into a new array.
                    result = self.retrieve_by_name (name);
                    org.omg.CORBA.portable.OutputStream resultOut = _orb().create_output_stream();
                    int resultlen = result.length;
                    resultOut.write_ulong (resultlen);
                    for (int i=0; i<resultlen; i++)
                        {
                            NetworkAccessHelper.write (resultOut,result[i]);
                        }
                    org.omg.CORBA.portable.InputStream resultIn = resultOut.create_input_stream();
                    resultlen = resultIn.read_ulong ();
                    result = new NetworkAccess[resultlen];
                    for (int i=0; i<result.length; i++)
                        {
                            result[i] = NetworkAccessHelper.read (resultIn);
                        }
                    return result;
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Takes no arguments and declares no user exceptions, so the request carries only the
     * operation name.
     */
    public NetworkAccess[] retrieve_all ()
    {
        while (true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in   = null;
                try
                {
                    out = _request("retrieve_all", true);
                    in = _invoke(out);
                    NetworkAccess[] result;
                    result = NetworkAccessSeqHelper.read(in);
                    return result;
                }
                catch (org.omg.CORBA.portable.RemarshalException remarshalException){}
                catch (org.omg.CORBA.portable.ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    in = applicationException.getInputStream();
                    // With no declared user exceptions, every ApplicationException is reported as
                    // UNKNOWN, carrying the received id in its message.
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + exceptionId);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local path identical to the other sequence operations: get the servant, call it,
                // then write and read back the count and elements.
                ServantObject servantObject = _servant_preinvoke("retrieve_all", _ob_opsClass);
                if (servantObject == null) continue;
                NetworkFinderOperations self = (NetworkFinderOperations)servantObject.servant;
                try
                {
                    NetworkAccess[] result;
                    result = self.retrieve_all ();
                    org.omg.CORBA.portable.OutputStream resultOut = _orb().create_output_stream();
                    int resultlen = result.length;
                    // Zero results produce a zero count and an empty returned array.
                    resultOut.write_ulong (resultlen);
                    for (int i=0; i<resultlen; i++)
                        {
                            NetworkAccessHelper.write (resultOut,result[i]);
                        }
                    org.omg.CORBA.portable.InputStream resultIn = resultOut.create_input_stream();
                    resultlen = resultIn.read_ulong ();
                    result = new NetworkAccess[resultlen];
                    for (int i=0; i<result.length; i++)
                        {
                            result[i] = NetworkAccessHelper.read (resultIn);
                        }
                    return result;
                }
                finally
                {
                    // Releases the servant obtained by preinvoke whether the call returns or
                    // throws.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

}
