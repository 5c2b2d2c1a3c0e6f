package edu.valrotra.Fissures;

/**
 * IDL struct for a point on the earth in degrees latitude and longitude.
 */
public final class Location implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Degrees, held as 32-bit floats; the constructor does not check ranges.
     */
    public float latitude;
    public float longitude;
    
    public Location ()
    {
    }
    
    public Location (final float latitude, final float longitude)
    {
        this.latitude = latitude;
        this.longitude = longitude;
    }
    
}
