/*
 * Streams an OrientationRange as three floats in the fixed order azimuth, dip, angular_distance,
 * with read and write mirroring each other field for field.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: struct OrientationRange
 */
public final class OrientationRangeHelper
{
	public static OrientationRange read(InputStream in)
	{
		OrientationRange result = new OrientationRange();
		// Any reordering here must also be made in write.
		result.azimuth = in.read_float();
		result.dip = in.read_float();
		result.angular_distance = in.read_float();
		return result;
	} // read

	public static void write(OutputStream out, OrientationRange val)
	{
		out.write_float(val.azimuth);
		out.write_float(val.dip);
		out.write_float(val.angular_distance);
	} // write
} // class OrientationRangeHelper
