/*
 * Marshals TimeCorrectionSeq values as a ulong count followed by each element through
 * TimeCorrectionHelper, in both read and write. type() lazily builds and caches an alias TypeCode
 * over an unbounded sequence of TimeCorrection.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: typedef sequence<TimeCorrection> TimeCorrectionSeq
 */
public final class TimeCorrectionSeqHelper
{
	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			// Bound 0 marks the sequence as unbounded, so no length limit is carried in the
			// TypeCode.
			typeCode_ = orb.create_alias_tc(id(),"TimeCorrectionSeq",orb.create_sequence_tc(0,TimeCorrectionHelper.type()));
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/TimeCorrectionSeq:1.0";
	} // id

	/**
	 * Reads the length, then that many elements.
	 */
	public static TimeCorrection[] read(InputStream in)
	{
		// For a count of 3, three elements are decoded in order into slots 0 to 2. A count of 0
		// gives an empty array.
		TimeCorrection[] result = new TimeCorrection[in.read_ulong()];
		for (int i = 0; i < result.length; i++)
			result[i] = TimeCorrectionHelper.read(in);
		return result;
	} // read

	public static void write(OutputStream out, TimeCorrection[] val)
	{
		out.write_ulong(val.length);
		for (int i = 0; i < val.length; i++)
			TimeCorrectionHelper.write(out, val[i]);
	} // write
} // class TimeCorrectionSeqHelper
