/*
 * Marshals a Stage as its transfer type, input and output units, a normalization sequence, a
 * single gain, a decimation sequence and a filter sequence. Each sequence goes on the wire as a
 * ulong count followed by that many elements, and each element is handled by its own helper.
 * type() builds a seven-member struct type code once and caches it.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.UnitHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: struct Stage
 */
public final class StageHelper
{
	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			// Member order here must match read and write; the three arrays are anonymous
			// sequences.
			StructMember[] members = new StructMember[7];
			members[0] = new StructMember();
			members[0].name = "type";
			members[0].type = TransferTypeHelper.type();
			members[1] = new StructMember();
			members[1].name = "input_units";
			members[1].type = UnitHelper.type();
			members[2] = new StructMember();
			members[2].name = "output_units";
			members[2].type = UnitHelper.type();
			members[3] = new StructMember();
			members[3].name = "the_normalization";
			// A bound of 0 makes the sequence unbounded. The gain member next to it is a single
			// struct, not a sequence.
			members[3].type = orb.create_sequence_tc(0,NormalizationHelper.type());
			members[4] = new StructMember();
			members[4].name = "the_gain";
			members[4].type = GainHelper.type();
			members[5] = new StructMember();
			members[5].name = "the_decimation";
			members[5].type = orb.create_sequence_tc(0,DecimationHelper.type());
			members[6] = new StructMember();
			members[6].name = "filters";
			members[6].type = orb.create_sequence_tc(0,FilterHelper.type());
			typeCode_ = orb.create_struct_tc(id(),"Stage",members);
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/Stage:1.0";
	} // id

	public static Stage read(InputStream in)
	{
		Stage result = new Stage();
		result.type = TransferTypeHelper.read(in);
		result.input_units = UnitHelper.read(in);
		result.output_units = UnitHelper.read(in);
		// The count read first sizes the array. A count of 0 gives an empty array and the loop
		// reads nothing, while a count of 2 reads two Normalization entries.
		result.the_normalization = new Normalization[in.read_ulong()];
		for (int i = 0; i < result.the_normalization.length; i++)
			result.the_normalization[i] = NormalizationHelper.read(in);
		// Gain has no count prefix because it is one struct, so it sits directly between the
		// normalization and decimation sequences.
		result.the_gain = GainHelper.read(in);
		result.the_decimation = new Decimation[in.read_ulong()];
		for (int i = 0; i < result.the_decimation.length; i++)
			result.the_decimation[i] = DecimationHelper.read(in);
		result.filters = new Filter[in.read_ulong()];
		for (int i = 0; i < result.filters.length; i++)
			result.filters[i] = FilterHelper.read(in);
		return result;
	} // read

	public static void write(OutputStream out, Stage val)
	{
		TransferTypeHelper.write(out, val.type);
		UnitHelper.write(out, val.input_units);
		UnitHelper.write(out, val.output_units);
		// All three arrays must be non-null, because their lengths are read unconditionally and a
		// null field fails with NullPointerException.
		out.write_ulong(val.the_normalization.length);
		for (int i = 0; i < val.the_normalization.length; i++)
			NormalizationHelper.write(out, val.the_normalization[i]);
		GainHelper.write(out, val.the_gain);
		out.write_ulong(val.the_decimation.length);
		for (int i = 0; i < val.the_decimation.length; i++)
			DecimationHelper.write(out, val.the_decimation[i]);
		out.write_ulong(val.filters.length);
		for (int i = 0; i < val.filters.length; i++)
			FilterHelper.write(out, val.filters[i]);
	} // write
} // class StageHelper
