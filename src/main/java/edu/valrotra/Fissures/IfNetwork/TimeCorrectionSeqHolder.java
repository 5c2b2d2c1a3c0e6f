/*
 * Holds a TimeCorrection array as one Streamable for CORBA out and inout parameters.
 * TimeCorrectionSeqHelper marshals it and supplies the TypeCode. value is null after the
 * no-argument constructor, and _read replaces the array rather than filling it.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL: typedef <...> TimeCorrectionSeq
 */
public final class TimeCorrectionSeqHolder implements Streamable
{
    public TimeCorrection[] value;
    public TimeCorrectionSeqHolder()
    {
    }

    public TimeCorrectionSeqHolder(TimeCorrection[] initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read(InputStream in)
    {
        value = TimeCorrectionSeqHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        TimeCorrectionSeqHelper.write(out,value);
    } // _write

    public TypeCode _type()
    {
        return TimeCorrectionSeqHelper.type();
    } // _type
} // class TimeCorrectionSeqHolder
