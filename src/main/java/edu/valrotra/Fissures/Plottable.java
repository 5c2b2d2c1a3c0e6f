package edu.valrotra.Fissures;

/**
 * IDL struct of the points of a plot, x and y coordinates by index.
 */
public final class Plottable implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * x_coor[i] and y_coor[i] form one point; nothing here makes the lengths equal.
     */
    public int[] x_coor;
    public int[] y_coor;
    
    public Plottable ()
    {
    }
    
    public Plottable (final int[] x_coor, final int[] y_coor)
    {
        this.x_coor = x_coor;
        this.y_coor = y_coor;
    }
    
}
