/*
 * Marshals a ModelNameSeq as a ulong count followed by that many strings. read allocates an array
 * of that count and fills it in order, so an empty sequence yields a zero-length array.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * ModelNameSeq: a sequence of velocity model names, each a string.
 */
public final class ModelNameSeqHelper
{
    public static String[] read(InputStream in)
    {
        String result[] = new String[in.read_ulong()];
        for(int i = 0; i < result.length; i++)
            result[i] = in.read_string();
        return result;
    }

    public static void write(OutputStream out, String value[])
    {
        out.write_ulong(value.length);
        for(int i = 0; i < value.length; i++)
            out.write_string(value[i]);
    }
}
