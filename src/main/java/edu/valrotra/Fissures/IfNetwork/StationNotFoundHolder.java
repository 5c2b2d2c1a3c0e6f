/*
 * Streamable wrapper for one StationNotFound, used to pass the exception through CORBA streams,
 * with all three operations deferring to StationNotFoundHelper. _write sends value unchanged,
 * including a null left by the empty constructor, and _read overwrites it.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL: exception StationNotFound
 */
public final class StationNotFoundHolder implements Streamable
{
    public StationNotFound value;
    public StationNotFoundHolder()
    {
    }

    public StationNotFoundHolder(StationNotFound initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read(InputStream in)
    {
        value = StationNotFoundHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        StationNotFoundHelper.write(out,value);
    } // _write

    public TypeCode _type()
    {
        return StationNotFoundHelper.type();
    } // _type
} // class StationNotFoundHolder
