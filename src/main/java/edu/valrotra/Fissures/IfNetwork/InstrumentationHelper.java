/*
 * Streams an Instrumentation as nothing but its stage sequence, handing the whole array to
 * StageSeqHelper for both reading and writing.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: struct Instrumentation
 */
public final class InstrumentationHelper
{
	public static Instrumentation read(InputStream in)
	{
		Instrumentation result = new Instrumentation();
		result.stages = StageSeqHelper.read(in);
		return result;
	} // read

	public static void write(OutputStream out, Instrumentation val)
	{
		StageSeqHelper.write(out, val.stages);
	} // write
} // class InstrumentationHelper
