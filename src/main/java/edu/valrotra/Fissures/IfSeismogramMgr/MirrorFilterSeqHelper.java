/*
 * Encodes an unbounded MirrorFilter sequence as an unsigned length followed by each element
 * through MirrorFilterHelper, which also supplies the element TypeCode for the alias.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * MirrorFilterSeq is an IDL alias of an unbounded sequence of MirrorFilter.
 */
final public class MirrorFilterSeqHelper 
{
	private static TypeCode typeCode_ = null;


	public static TypeCode type ()
	{
		if (typeCode_ == null) {
			final ORB orb_ = ORB.init();
			// A bound of 0 makes the sequence unbounded.
			typeCode_ = orb_.create_alias_tc (id(), "MirrorFilterSeq", orb_.create_sequence_tc (0, MirrorFilterHelper.type()));
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfSeismogramMgr/MirrorFilterSeq:1.0";
	}

	public static MirrorFilter[] read (final InputStream in )
	{
		// The array is sized straight from the length read off the stream; a length of zero gives
		// an empty array and no element reads.
		final MirrorFilter[] value = new MirrorFilter[in.read_ulong()];
		for (int i = 0; i < value.length; i++)
			value[i] = MirrorFilterHelper.read(in);
		return value;
	}

	public static void write (final OutputStream out, final MirrorFilter[] val )
	{
		// The length goes first, then each element.
		out.write_ulong(val.length);
		for (int i = 0; i < val.length; i++)
			MirrorFilterHelper.write(out, val[i]);
	}

};
// MirrorFilterSeqHelper
