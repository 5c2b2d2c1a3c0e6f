/*
 * Handles the StageSeq sequence: a ulong length followed by each Stage through StageHelper. It
 * also provides an alias type code over an unbounded Stage sequence, created once and cached.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: typedef sequence<Stage> StageSeq
 */
public final class StageSeqHelper
{
	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc(id(),"StageSeq",orb.create_sequence_tc(0,StageHelper.type()));
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/StageSeq:1.0";
	} // id

	/**
	 * Reads the length, then that many elements.
	 */
	public static Stage[] read(InputStream in)
	{
		// read_ulong returns a Java int, so a count above Integer.MAX_VALUE arrives negative and
		// the array creation throws NegativeArraySizeException.
		Stage[] result = new Stage[in.read_ulong()];
		for (int i = 0; i < result.length; i++)
			result[i] = StageHelper.read(in);
		return result;
	} // read

	public static void write(OutputStream out, Stage[] val)
	{
		out.write_ulong(val.length);
		for (int i = 0; i < val.length; i++)
			StageHelper.write(out, val[i]);
	} // write
} // class StageSeqHelper
