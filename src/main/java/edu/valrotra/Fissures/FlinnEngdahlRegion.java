package edu.valrotra.Fissures;

/**
 * IDL struct naming a geographic region by its number.
 */
public final class FlinnEngdahlRegion implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The region number is a 32-bit int and defaults to 0.
     */
    public int number;
    
    public FlinnEngdahlRegion ()
    {
    }
    
    public FlinnEngdahlRegion (final int number)
    {
        this.number = number;
    }
    
}
