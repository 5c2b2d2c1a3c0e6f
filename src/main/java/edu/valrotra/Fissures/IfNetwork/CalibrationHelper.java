/*
 * Marshals a Calibration as its TimeRange, handed to TimeRangeHelper, followed by the float
 * sensitivity; read fills a new Calibration in the same order that write uses.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.TimeRangeHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: struct Calibration
 */
public final class CalibrationHelper
{
	public static Calibration read(InputStream in)
	{
		Calibration result = new Calibration();
		result.effective_time = TimeRangeHelper.read(in);
		result.sensitivity = in.read_float();
		return result;
	} // read

	public static void write(OutputStream out, Calibration val)
	{
		TimeRangeHelper.write(out, val.effective_time);
		out.write_float(val.sensitivity);
	} // write
} // class CalibrationHelper
