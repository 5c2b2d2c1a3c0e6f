/*
 * Wraps one SiteNotFound as a Streamable so it can travel through CORBA streams; reading, writing
 * and type lookup all go through SiteNotFoundHelper. _read overwrites value with a newly read
 * exception. _write passes value as it is, even when the no-argument constructor left it null.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL: exception SiteNotFound
 */
public final class SiteNotFoundHolder implements Streamable
{
    public SiteNotFound value;
    public SiteNotFoundHolder()
    {
    }

    public SiteNotFoundHolder(SiteNotFound initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read(InputStream in)
    {
        value = SiteNotFoundHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        SiteNotFoundHelper.write(out,value);
    } // _write

    public TypeCode _type()
    {
        return SiteNotFoundHelper.type();
    } // _type
} // class SiteNotFoundHolder
