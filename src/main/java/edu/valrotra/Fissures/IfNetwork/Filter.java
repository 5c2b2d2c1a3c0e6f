/*
 * Holds one CoefficientFilter as a CORBA struct value; FilterHelper moves it to and from streams.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL: struct Filter
 */
public final class Filter implements IDLEntity
{
	public CoefficientFilter  	coeff_filter;

	public Filter ()
	{
	}

	public Filter (
		CoefficientFilter  	coeff_filter
	)
	{
		this.coeff_filter = coeff_filter;
	} // ctor
} // class Filter
