/*
 * Abstract valuetype for a latitude and longitude bounding box stored as four floats. _read and
 * _write stream the state in the fixed order min_latitude, max_latitude, min_longitude,
 * max_longitude. That order matches the member list built in BoxAreaHelper.type(). Because the
 * class is abstract, instances come from concrete subclasses.
 */
package edu.valrotra.Fissures;

public abstract class BoxArea implements org.omg.CORBA.portable.StreamableValue, Area
{
    public float min_latitude;
    public float max_latitude;
    public float min_longitude;
    public float max_longitude;
    
    /**
     * Lists only BoxArea's own repository id, so no base type is offered for truncation.
     */
    private static String[] _OB_truncatableIds_ =
    { BoxAreaHelper.id () };
    
    public String[] _truncatable_ids ()
    {
        return _OB_truncatableIds_;
    }
    
    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        // The fields must be read in the same order _write sends them.
        min_latitude = input.read_float ();
        max_latitude = input.read_float ();
        min_longitude = input.read_float ();
        max_longitude = input.read_float ();
    }
    
    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        output.write_float (min_latitude);
        output.write_float (max_latitude);
        output.write_float (min_longitude);
        output.write_float (max_longitude);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return BoxAreaHelper.type ();
    }
    
}
