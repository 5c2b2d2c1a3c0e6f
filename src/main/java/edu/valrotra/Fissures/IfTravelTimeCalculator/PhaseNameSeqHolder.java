/*
 * Carries a PhaseNameSeq value through a Streamable out parameter, passing every read, write and
 * type query on to PhaseNameSeqHelper.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the PhaseNameSeq out parameter of calculate_travel_times.
 */
public final class PhaseNameSeqHolder
    implements Streamable
{
    /**
     * This stays null until it is set by the one-argument constructor or by _read.
     */
    public String value[];

    public PhaseNameSeqHolder()
    {
    }

    public PhaseNameSeqHolder(String initial[])
    {
        value = initial;
    }

    /**
     * Replaces value with a fresh array from the stream rather than filling the old one.
     */
    public void _read(InputStream in)
    {
        value = PhaseNameSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        PhaseNameSeqHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return PhaseNameSeqHelper.type();
    }
}
