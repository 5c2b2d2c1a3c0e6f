package edu.valrotra.Fissures;

/**
 * IDL struct giving the time between two samples.
 */
public final class Sampling implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Written and read as a TimeInterval, which is an alias of Quantity.
     */
    public Quantity interval;
    
    public Sampling ()
    {
    }
    
    public Sampling (final Quantity interval)
    {
        this.interval = interval;
    }
    
}
