/*
 * Marshals the one-member Filter struct by handing its only field to CoefficientFilterHelper. It
 * builds the CORBA type code on the first request and reuses it after that.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: struct Filter
 */
public final class FilterHelper
{
	/**
	 * Stays null until the first type() call; later calls return the same object.
	 */
	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			// Member order here must match read and write.
			StructMember[] members = new StructMember[1];
			members[0] = new StructMember();
			members[0].name = "coeff_filter";
			members[0].type = CoefficientFilterHelper.type();
			typeCode_ = orb.create_struct_tc(id(),"Filter",members);
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/Filter:1.0";
	} // id

	public static Filter read(InputStream in)
	{
		Filter result = new Filter();
		// The wire form is just the nested value, so read and write must stay symmetric with
		// CoefficientFilterHelper.
		result.coeff_filter = CoefficientFilterHelper.read(in);
		return result;
	} // read

	public static void write(OutputStream out, Filter val)
	{
		CoefficientFilterHelper.write(out, val.coeff_filter);
	} // write
} // class FilterHelper
