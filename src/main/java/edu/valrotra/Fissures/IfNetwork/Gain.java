package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL: struct Gain
 *
 * The gain factor of a stage at the given frequency.
 */
public final class Gain implements IDLEntity
{
	/**
	 * Both fields are 0.0f after the no-argument constructor.
	 */
	public float  	factor;
	public float  	frequency;

	public Gain ()
	{
	}

	public Gain (
		float  	factor,
		float  	frequency
	)
	{
		this.factor = factor;
		this.frequency = frequency;
	} // ctor
} // class Gain
