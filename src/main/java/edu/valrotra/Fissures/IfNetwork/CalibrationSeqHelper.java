package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.InputStream;

/**
 * IDL: typedef sequence<Calibration> CalibrationSeq
 */
public final class CalibrationSeqHelper
{
	/**
	 * Reads the length, then that many elements.
	 */
	public static Calibration[] read(InputStream in)
	{
		// Each Calibration is read in full before the next. A zero count gives an empty array.
		Calibration[] result = new Calibration[in.read_ulong()];
		for (int i = 0; i < result.length; i++)
			result[i] = CalibrationHelper.read(in);
		return result;
	} // read
} // class CalibrationSeqHelper
