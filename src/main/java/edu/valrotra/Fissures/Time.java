package edu.valrotra.Fissures;

/**
 * IDL struct for one instant, carried as a date and time string.
 */
public final class Time implements org.omg.CORBA.portable.IDLEntity
{
    public String date_time;
    
    public Time ()
    {
    }
    
    public Time (final String date_time)
    {
        this.date_time = date_time;
    }
    
}
