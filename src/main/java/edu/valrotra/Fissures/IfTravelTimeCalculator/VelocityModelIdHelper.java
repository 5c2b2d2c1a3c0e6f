package edu.valrotra.Fissures.IfTravelTimeCalculator;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * VelocityModelId is an alias of string: it travels as a plain string.
 */
public final class VelocityModelIdHelper
{
    /**
     * No checks are made here; whatever string the stream holds is returned as is.
     */
    public static String read(InputStream in)
    {
        return in.read_string();
    }

    public static void write(OutputStream out, String value)
    {
        out.write_string(value);
    }
}
