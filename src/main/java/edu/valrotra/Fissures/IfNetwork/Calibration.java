/*
 * Holds one calibration, a sensitivity value and the TimeRange it applies to; CalibrationHelper
 * marshals effective_time first and sensitivity second.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.TimeRange;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL: struct Calibration
 */
public final class Calibration implements IDLEntity
{
	public TimeRange  	effective_time;
	public float  	sensitivity;

	public Calibration ()
	{
	}

	public Calibration (
		TimeRange  	effective_time,
		float  	sensitivity
	)
	{
		this.effective_time = effective_time;
		this.sensitivity = sensitivity;
	} // ctor
} // class Calibration
