/*
 * Marshals PhaseNameSeq, a sequence of strings written as a ulong count then each string, and
 * builds its alias TypeCode once. PhaseNameSeqHolder relies on all three methods to move phase
 * lists through out parameters.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * PhaseNameSeq: a sequence of phase names, each a string.
 */
public final class PhaseNameSeqHelper
{
    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        // The TypeCode is built on the first call and cached. The bound 0 passed to
        // create_sequence_tc makes the aliased sequence unbounded.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "PhaseNameSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_string)));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfTravelTimeCalculator/PhaseNameSeq:1.0";
    }

    public static String[] read(InputStream in)
    {
        // The count read first sizes the array; for example, a count of 2 means exactly two
        // strings are read next.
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
