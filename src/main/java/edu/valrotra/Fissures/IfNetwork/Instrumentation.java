package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL: struct Instrumentation
 *
 * The response of a channel, as its stages in order.
 */
public final class Instrumentation implements IDLEntity
{
	/**
	 * Stages are marshalled in array order, so the array's order is the order the receiver sees.
	 */
	public Stage[]  	stages;

	public Instrumentation ()
	{
	}

	public Instrumentation (
		Stage[]  	stages
	)
	{
		this.stages = stages;
	} // ctor
} // class Instrumentation
