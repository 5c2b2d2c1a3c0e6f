/*
 * Marshals the FlinnEngdahlRegion struct as its single region number, a 32-bit CORBA long; no
 * TypeCode or Any support is given here.
 */
package edu.valrotra.Fissures;

public final class FlinnEngdahlRegionHelper
{
    public static FlinnEngdahlRegion read (final org.omg.CORBA.portable.InputStream input)
    {
        final FlinnEngdahlRegion that = new FlinnEngdahlRegion ();
        
        that.number = input.read_long ();
        
        return that;
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream output,
        final FlinnEngdahlRegion that)
    {
        output.write_long (that.number);
    }
    
}
