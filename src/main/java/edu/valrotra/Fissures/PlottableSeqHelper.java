/*
 * Marshals a sequence of Plottable as a ulong count followed by each element, which
 * PlottableHelper handles.
 */
package edu.valrotra.Fissures;

public final class PlottableSeqHelper
{
    public static Plottable[] read (final org.omg.CORBA.portable.InputStream input)
    {
        // The count sizes the array and bounds the loop; a count of zero yields an empty array and
        // reads nothing more.
        final int len0 = input.read_ulong ();
        final Plottable that[] = new Plottable[len0];
        
        for (int i0 = 0; i0 < len0; ++i0)
            that[i0] = edu.valrotra.Fissures.PlottableHelper.read (input);
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final Plottable[] that)
    {
        final int len0 = that.length;
        
        output.write_ulong (len0);
        
        for (int i0 = 0; i0 < len0; ++i0)
            edu.valrotra.Fissures.PlottableHelper.write (output, that[i0]);
    }
    
}
