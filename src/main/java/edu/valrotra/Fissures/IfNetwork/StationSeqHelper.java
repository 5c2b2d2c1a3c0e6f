package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: typedef sequence<Station> StationSeq
 */
public final class StationSeqHelper
{
	/**
	 * Reads the length, then that many elements.
	 */
	public static Station[] read(InputStream in)
	{
		// Elements are read in wire order after the ulong count. A count of zero gives an empty
		// array.
		Station[] result = new Station[in.read_ulong()];
		for (int i = 0; i < result.length; i++)
			result[i] = StationHelper.read(in);
		return result;
	} // read

	public static void write(OutputStream out, Station[] val)
	{
		out.write_ulong(val.length);
		for (int i = 0; i < val.length; i++)
			StationHelper.write(out, val[i]);
	} // write
} // class StationSeqHelper
