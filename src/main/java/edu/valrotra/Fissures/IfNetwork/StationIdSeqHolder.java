/*
 * Carries a StationId array as a single Streamable for CORBA out and inout parameters.
 * StationIdSeqHelper performs all the marshalling and supplies the TypeCode. value starts null
 * under the no-argument constructor, and _read replaces it with the array just read.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL: typedef <...> StationIdSeq
 */
public final class StationIdSeqHolder implements Streamable
{
    public StationId[] value;
    public StationIdSeqHolder()
    {
    }

    public StationIdSeqHolder(StationId[] initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read(InputStream in)
    {
        value = StationIdSeqHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        StationIdSeqHelper.write(out,value);
    } // _write

    public TypeCode _type()
    {
        return StationIdSeqHelper.type();
    } // _type
} // class StationIdSeqHolder
