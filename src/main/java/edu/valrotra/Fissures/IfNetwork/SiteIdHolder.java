/*
 * Wraps a single SiteId as a Streamable so it can be passed as a CORBA out or inout parameter.
 * _read, _write and _type all delegate to SiteIdHelper, and _read replaces value rather than
 * filling the existing object.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SiteIdHolder implements Streamable
{
    public SiteId value;
    public SiteIdHolder()
    {
    }

    public SiteIdHolder(SiteId initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read(InputStream in)
    {
        value = SiteIdHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        SiteIdHelper.write(out,value);
    } // _write

    public TypeCode _type()
    {
        return SiteIdHelper.type();
    } // _type
} // class SiteIdHolder
