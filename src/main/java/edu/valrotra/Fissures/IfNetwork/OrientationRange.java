package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL: struct OrientationRange
 *
 * Orientations within angular_distance degrees of the given azimuth and dip.
 */
public final class OrientationRange implements IDLEntity
{
	public float  	azimuth;
	public float  	dip;
	public float  	angular_distance;

	/**
	 * Leaves azimuth, dip and angular_distance all at 0.0f.
	 */
	public OrientationRange ()
	{
	}

	public OrientationRange (
		float  	azimuth,
		float  	dip,
		float  	angular_distance
	)
	{
		this.azimuth = azimuth;
		this.dip = dip;
		this.angular_distance = angular_distance;
	} // ctor
} // class OrientationRange
