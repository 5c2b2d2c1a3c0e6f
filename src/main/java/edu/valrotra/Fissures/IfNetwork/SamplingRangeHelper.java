/*
 * Marshals a SamplingRange as two consecutive Sampling values, min first, each handled by
 * SamplingHelper. Both fields use the same helper, so only their order tells them apart on the
 * wire.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.SamplingHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: struct SamplingRange
 */
public final class SamplingRangeHelper
{
	public static SamplingRange read(InputStream in)
	{
		SamplingRange result = new SamplingRange();
		result.min = SamplingHelper.read(in);
		result.max = SamplingHelper.read(in);
		return result;
	} // read

	public static void write(OutputStream out, SamplingRange val)
	{
		SamplingHelper.write(out, val.min);
		SamplingHelper.write(out, val.max);
	} // write
} // class SamplingRangeHelper
