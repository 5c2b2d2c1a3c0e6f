/*
 * Marshals single Plottable structs for PlottableSeqHelper, moving each int array in bulk with the
 * long array stream calls.
 */
package edu.valrotra.Fissures;

public final class PlottableHelper
{
    /**
     * Each coordinate sequence is its length followed by that many longs, x before y.
     */
    public static Plottable read (final org.omg.CORBA.portable.InputStream input)
    {
        final Plottable that = new Plottable ();
        
        // Each length is read separately, so x_coor and y_coor may differ in size. For example,
        // lengths 3 and 0 give three x values and an empty y array.
        that.x_coor = new int[input.read_ulong ()];
        input.read_long_array (that.x_coor, 0, that.x_coor.length);
        that.y_coor = new int[input.read_ulong ()];
        input.read_long_array (that.y_coor, 0, that.y_coor.length);
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final Plottable that)
    {
        // Each array's length is written just before its elements, which is what read expects.
        output.write_ulong (that.x_coor.length);
        output.write_long_array (that.x_coor, 0, that.x_coor.length);
        output.write_ulong (that.y_coor.length);
        output.write_long_array (that.y_coor, 0, that.y_coor.length);
    }
    
}
