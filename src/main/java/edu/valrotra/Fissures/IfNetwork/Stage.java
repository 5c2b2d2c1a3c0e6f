/*
 * Plain data record for one stage: a transfer type, input and output units, normalization and
 * decimation arrays, one gain and a filter array. The constructor stores the arrays by reference,
 * so later changes the caller makes to them show through. The no-argument constructor leaves every
 * field null.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.Unit;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL: struct Stage
 */
public final class Stage implements IDLEntity
{
	public TransferType  	type;
	public Unit  	input_units;
	public Unit  	output_units;
	public Normalization  	the_normalization[];
	public Gain  	the_gain;
	public Decimation  	the_decimation[];
	public Filter[]  	filters;

	public Stage ()
	{
	}

	public Stage (
		TransferType  	type,
		Unit  	input_units,
		Unit  	output_units,
		Normalization  	the_normalization[],
		Gain  	the_gain,
		Decimation  	the_decimation[],
		Filter[]  	filters
	)
	{
		this.type = type;
		this.input_units = input_units;
		this.output_units = output_units;
		this.the_normalization = the_normalization;
		this.the_gain = the_gain;
		this.the_decimation = the_decimation;
		this.filters = filters;
	} // ctor
} // class Stage
