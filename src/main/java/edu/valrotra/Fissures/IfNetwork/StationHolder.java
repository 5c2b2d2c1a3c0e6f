/*
 * Streamable holder for one Station value, so it can be passed as a CORBA out or inout parameter.
 * Reading and writing go through StationHelper, so the stream must be a CORBA 2.3 stream or
 * BAD_PARAM results.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL: valuetype Station
 */
public final class StationHolder implements Streamable
{
    public Station value;
    public StationHolder()
    {
    }

    public StationHolder(Station initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read(InputStream in)
    {
        value = StationHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        StationHelper.write(out,value);
    } // _write

    public TypeCode _type()
    {
        return StationHelper.type();
    } // _type
} // class StationHolder
