package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL: struct Normalization
 *
 * The normalization factor of a stage at the given frequency.
 */
public final class Normalization implements IDLEntity
{
	/**
	 * Same layout as Gain, but a distinct IDL type with its own repository id.
	 */
	public float  	factor;
	public float  	frequency;

	public Normalization ()
	{
	}

	public Normalization (
		float  	factor,
		float  	frequency
	)
	{
		this.factor = factor;
		this.frequency = frequency;
	} // ctor
} // class Normalization
