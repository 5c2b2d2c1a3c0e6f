/*
 * Pairs a minimum and a maximum Sampling into one struct value, which SamplingRangeHelper marshals
 * as min followed by max.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.Sampling;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL: struct SamplingRange
 */
public final class SamplingRange implements IDLEntity
{
	public Sampling  	min;
	public Sampling  	max;

	public SamplingRange ()
	{
	}

	public SamplingRange (
		Sampling  	min,
		Sampling  	max
	)
	{
		this.min = min;
		this.max = max;
	} // ctor
} // class SamplingRange
