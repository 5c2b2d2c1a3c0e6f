/*
 * Wraps one StationId as a Streamable so it can serve as a CORBA out or inout argument. _read,
 * _write and _type each forward to StationIdHelper, and _read replaces value with a fresh object.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL: struct StationId
 */
public final class StationIdHolder implements Streamable
{
    public StationId value;
    public StationIdHolder()
    {
    }

    public StationIdHolder(StationId initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read(InputStream in)
    {
        value = StationIdHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        StationIdHelper.write(out,value);
    } // _write

    public TypeCode _type()
    {
        return StationIdHelper.type();
    } // _type
} // class StationIdHolder
