/*
 * Converts Gain structs to and from CORBA streams as two floats, factor then frequency, and
 * describes that layout with a struct type code that is cached.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: struct Gain
 */
public final class GainHelper
{
	/**
	 * Built lazily by type() and returned to every later caller.
	 */
	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			// Member order here must match read and write.
			StructMember[] members = new StructMember[2];
			members[0] = new StructMember();
			members[0].name = "factor";
			members[0].type = orb.get_primitive_tc(TCKind.tk_float);
			members[1] = new StructMember();
			members[1].name = "frequency";
			members[1].type = orb.get_primitive_tc(TCKind.tk_float);
			typeCode_ = orb.create_struct_tc(id(),"Gain",members);
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/Gain:1.0";
	} // id

	public static Gain read(InputStream in)
	{
		Gain result = new Gain();
		// The reads must follow the write order. Swapping them would exchange the two fields
		// without any error: a written factor 2.0 at frequency 1.0 would come back as factor 1.0
		// at frequency 2.0.
		result.factor = in.read_float();
		result.frequency = in.read_float();
		return result;
	} // read

	public static void write(OutputStream out, Gain val)
	{
		out.write_float(val.factor);
		out.write_float(val.frequency);
	} // write
} // class GainHelper
