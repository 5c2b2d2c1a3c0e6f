package edu.valrotra.Fissures;

/**
 * IDL struct bounding a span of time by its start and end.
 */
public final class TimeRange implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Both ends are Time structs, marshalled start first and then end.
     */
    public Time start_time;
    public Time end_time;
    
    public TimeRange ()
    {
    }
    
    public TimeRange (final Time start_time, final Time end_time)
    {
        this.start_time = start_time;
        this.end_time = end_time;
    }
    
}
