package edu.valrotra.Fissures;

/**
 * IDL struct for a size in whole units, width and height.
 */
public final class Dimension implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Both fields are 32-bit ints, and a new Dimension() starts at 0 by 0.
     */
    public int width;
    public int height;
    
    public Dimension ()
    {
    }
    
    public Dimension (final int width, final int height)
    {
        this.width = width;
        this.height = height;
    }
    
}
