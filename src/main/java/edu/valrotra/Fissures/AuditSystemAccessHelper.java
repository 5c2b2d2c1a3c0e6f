/*
 * Marshals AuditSystemAccess, an abstract interface whose instances may be remote object
 * references or local values. insert and extract pick the object or value form of the Any, with
 * extract falling back to the value form. read and write need CORBA 2.3 streams for the
 * abstract-interface encoding. narrow turns a plain reference that passes _is_a into a stub that
 * shares its delegate.
 */
package edu.valrotra.Fissures;

public final class AuditSystemAccessHelper
{
    /**
     * Abstract-interface TypeCode, created on the first type() call and cached afterwards.
     */
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static void insert (final org.omg.CORBA.Any any,
        final AuditSystemAccess that)
    {
        // A CORBA object goes in as a reference and anything else as a value, both tagged with the
        // abstract-interface TypeCode.
        if (that instanceof org.omg.CORBA.Object)
            any.insert_Object ((org.omg.CORBA.Object) that, type ());
        else
            any.insert_Value (that, type ());
    }
    
    public static AuditSystemAccess extract (final org.omg.CORBA.Any any)
    {
        if (any.type ().equivalent (type ()))
            try
            {
                // Tries the reference form first, narrowing it to the interface.
                return narrow (any.extract_Object ());
            }
            catch (final org.omg.CORBA.BAD_OPERATION bop)
            {
                // The Any held a value rather than a reference, so the value form is tried next.
                final java.io.Serializable that = any.extract_Value ();
                
                // A value that does not implement the interface falls through to BAD_OPERATION.
                if (that instanceof AuditSystemAccess)
                    return (AuditSystemAccess) that;
            }
        
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    
    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            
            typeCode_ = orb.create_abstract_interface_tc (id (), "AuditSystemAccess");
        }
        
        return typeCode_;
    }
    
    public static String id ()
    {
        return "IDL:iris.edu/Fissures/AuditSystemAccess:1.0";
    }
    
    public static AuditSystemAccess read (final org.omg.CORBA.portable.InputStream input)
    {
        // Only the CORBA 2.3 stream offers read_abstract_interface, so any other stream is
        // rejected with BAD_PARAM.
        if (!(input instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM ();
        
        // The decoded reference or value is passed through narrow to get the interface type.
        return narrow (((org.omg.CORBA_2_3.portable.InputStream) input).read_abstract_interface ());
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final AuditSystemAccess that)
    {
        // write_abstract_interface is only on the CORBA 2.3 stream, so a plain stream gets
        // BAD_PARAM.
        if (!(output instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM ();
        
        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_abstract_interface (that);
    }
    
    public static AuditSystemAccess narrow (final java.lang.Object that)
    {
        if (that != null)
        {
            try
            {
                // The direct cast succeeds for local implementations and for existing stubs.
                return (AuditSystemAccess) that;
            }
            catch (final ClassCastException e)
            {
                if (that instanceof org.omg.CORBA.Object)
                {
                    final org.omg.CORBA.Object obj = (org.omg.CORBA.Object) that;
                    
                    // _is_a checks the repository id and may need a call to the remote object to
                    // answer.
                    if (obj._is_a (id ()))
                    {
                        final _AuditSystemAccessStub stub = new _AuditSystemAccessStub ();
                        
                        final org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
                        // The new stub shares the reference's delegate, so its calls reach the
                        // same target object.
                        stub._set_delegate (impl._get_delegate ());
                        
                        return stub;
                    }
                }
            }
            
            // Reached for a non-object that does not implement the interface, or for an object
            // that fails _is_a.
            throw new org.omg.CORBA.BAD_PARAM ();
        }
        
        // A null input narrows to null instead of throwing.
        return null;
    }
    
}
