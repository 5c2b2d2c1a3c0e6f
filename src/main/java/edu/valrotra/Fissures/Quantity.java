package edu.valrotra.Fissures;

/**
 * IDL struct for a value in a given unit.
 */
public final class Quantity implements org.omg.CORBA.portable.IDLEntity
{
    public double value;
    /**
     * The unit of value; the number alone is meaningless without it.
     */
    public Unit the_units;
    
    public Quantity ()
    {
    }
    
    public Quantity (final double value, final Unit the_units)
    {
        this.value = value;
        this.the_units = the_units;
    }
    
}
