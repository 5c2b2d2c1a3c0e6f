/*
 * Describes and marshals Decimation as its input Sampling followed by an integer factor. type()
 * lazily builds and caches a struct TypeCode from SamplingHelper's TypeCode and a long, and read
 * and write handle the two members in that order.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.SamplingHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: struct Decimation
 */
public final class DecimationHelper
{
	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			// Member order here must match read and write.
			StructMember[] members = new StructMember[2];
			members[0] = new StructMember();
			members[0].name = "input_rate";
			members[0].type = SamplingHelper.type();
			members[1] = new StructMember();
			members[1].name = "factor";
			// A CORBA long is 32 bits, which matches the Java int field factor.
			members[1].type = orb.get_primitive_tc(TCKind.tk_long);
			typeCode_ = orb.create_struct_tc(id(),"Decimation",members);
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/Decimation:1.0";
	} // id

	public static Decimation read(InputStream in)
	{
		Decimation result = new Decimation();
		result.input_rate = SamplingHelper.read(in);
		result.factor = in.read_long();
		return result;
	} // read

	public static void write(OutputStream out, Decimation val)
	{
		// SamplingHelper writes the whole Sampling record first, so a factor of 4 follows it.
		SamplingHelper.write(out, val.input_rate);
		out.write_long(val.factor);
	} // write
} // class DecimationHelper
