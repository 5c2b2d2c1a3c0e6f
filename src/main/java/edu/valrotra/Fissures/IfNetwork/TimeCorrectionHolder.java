/*
 * Wraps one TimeCorrection as a Streamable so it can be passed as a CORBA out or inout parameter.
 * All operations delegate to TimeCorrectionHelper, which needs CORBA 2.3 streams and throws
 * BAD_PARAM otherwise.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL: valuetype TimeCorrection
 */
public final class TimeCorrectionHolder implements Streamable
{
    public TimeCorrection value;
    public TimeCorrectionHolder()
    {
    }

    public TimeCorrectionHolder(TimeCorrection initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read(InputStream in)
    {
        value = TimeCorrectionHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        TimeCorrectionHelper.write(out,value);
    } // _write

    public TypeCode _type()
    {
        return TimeCorrectionHelper.type();
    } // _type
} // class TimeCorrectionHolder
