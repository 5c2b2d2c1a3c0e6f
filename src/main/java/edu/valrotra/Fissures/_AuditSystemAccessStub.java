package edu.valrotra.Fissures;

/**
 * Client stub for a remote AuditSystemAccess: a remote request, or a direct call on a servant
 * in the same ORB.
 */
public class _AuditSystemAccessStub extends org.omg.CORBA.portable.ObjectImpl
    implements AuditSystemAccess
{
    /**
     * This is the only repository id the stub reports as supported.
     */
    private static final String[] ids_ =
    { AuditSystemAccessHelper.id () };
    
    public String[] _ids ()
    {
        return ids_;
    }
    
    /**
     * An abstract interface has no operations interface, so a local servant must implement
     * AuditSystemAccess itself.
     */
    public static final Class _ob_opsClass = AuditSystemAccess.class;
    
    public AuditElement[] get_audit_trail () throws NotImplemented
    {
        // A remarshal or a missing local servant starts the call over.
        while (true)
        {
            if (!_is_local ())
            {
                org.omg.CORBA.portable.InputStream input = null;
                try
                {
                    // The true flag asks for a reply, so _invoke returns only with the result or
                    // an exception.
                    final org.omg.CORBA.portable.OutputStream output = _request ("get_audit_trail", true);
                    // A RemarshalException from here is swallowed, and the loop sends the request
                    // again.
                    input = _invoke (output);
                    return AuditTrailHelper.read (input);
                }
                catch (final org.omg.CORBA.portable.RemarshalException e)
                {
                }
                catch (final org.omg.CORBA.portable.ApplicationException e)
                {
                    final String id = e.getId ();
                    input = e.getInputStream ();
                    
                    // NotImplemented is the only user exception this operation declares; any other
                    // id becomes UNKNOWN carrying that id.
                    if (id.equals (NotImplementedHelper.id ()))
                        throw NotImplementedHelper.read (input);
                    
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
                }
                finally
                {
                    // This runs on success, on a rethrow and on a remarshal; input is still null
                    // if _request or _invoke threw first.
                    _releaseReply (input);
                }
            }
            else
            {
                final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("get_audit_trail", _ob_opsClass);
                
                // With no servant object the call cannot run in-process this time, so the loop
                // tries again, possibly remotely.
                if (so == null)
                    continue;
                
                try
                {
                    return ((AuditSystemAccess) so.servant).get_audit_trail ();
                }
                finally
                {
                    // Paired with the preinvoke on every exit, including when the servant throws.
                    _servant_postinvoke (so);
                }
            }
        }
    }
    
}
