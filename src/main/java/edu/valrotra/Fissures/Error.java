/*
 * Struct pairing a numeric error code with a text description; inside this package, the simple
 * name Error refers to it rather than to java.lang.Error.
 */
package edu.valrotra.Fissures;

public final class Error implements org.omg.CORBA.portable.IDLEntity
{
    public int error_code;
    public String error_description;
    
    public Error ()
    {
    }
    
    public Error (final int error_code, final String error_description)
    {
        this.error_code = error_code;
        this.error_description = error_description;
    }
    
}
