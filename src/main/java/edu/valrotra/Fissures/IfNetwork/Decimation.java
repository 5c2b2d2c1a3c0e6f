package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.Sampling;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL: struct Decimation
 *
 * Keeps every factor-th sample of a stream sampled at input_rate.
 */
public final class Decimation implements IDLEntity
{
	public Sampling  	input_rate;
	/**
	 * Keeping every 4th sample of a 40-samples-per-second stream leaves 10 per second.
	 */
	public int  	factor;

	public Decimation ()
	{
	}

	public Decimation (
		Sampling  	input_rate,
		int  	factor
	)
	{
		this.input_rate = input_rate;
		this.factor = factor;
	} // ctor
} // class Decimation
