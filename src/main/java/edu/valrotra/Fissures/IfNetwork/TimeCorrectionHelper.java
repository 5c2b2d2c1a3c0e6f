/*
 * Moves TimeCorrection values through CORBA 2.3 value streams and Any containers, and builds the
 * value TypeCode that describes their four public members. read and write hand the whole object to
 * read_value and write_value, keyed by id(). insert and extract use the Any's value slots. The
 * TypeCode is built on the first type() call and cached in typeCode_.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.TimeIntervalHelper;
import edu.valrotra.Fissures.TimeRangeHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: valuetype TimeCorrection
 */
public final class TimeCorrectionHelper
{
	/**
	 * Null until type() first runs; the lazy build is not synchronized.
	 */
	private static TypeCode typeCode_;
	public static void insert(Any any, TimeCorrection val)
	{
		any.insert_Value(val, type());
	} // insert

	public static TimeCorrection extract(Any any)
	{
		if (any.type().equivalent(type()))
		{
			// A matching TypeCode alone is not enough: the extracted object must also be a
			// TimeCorrection, or BAD_OPERATION is thrown.
			Serializable result = any.extract_Value();
			if (result instanceof TimeCorrection)
				return (TimeCorrection)result;
		} // if
		throw new BAD_OPERATION();
	} // extract

	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			ValueMember[] members = new ValueMember[4];
			members[0] = new ValueMember();
			members[0].name = "effective_time";
			members[0].type = TimeRangeHelper.type();
			members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[1] = new ValueMember();
			members[1].name = "begin_offset";
			members[1].type = TimeIntervalHelper.type();
			members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[2] = new ValueMember();
			members[2].name = "end_offset";
			members[2].type = TimeIntervalHelper.type();
			members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[3] = new ValueMember();
			members[3].name = "who";
			members[3].type = orb.get_primitive_tc(TCKind.tk_string);
			members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			// VM_NONE and a null base make this a plain value type, not custom, abstract or
			// truncatable, with no concrete base.
			typeCode_ = orb.create_value_tc(id(),"TimeCorrection",org.omg.CORBA.VM_NONE.value,null,members);
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/TimeCorrection:1.0";
	} // id

	public static TimeCorrection read(InputStream in)
	{
		// Value marshalling needs the CORBA 2.3 stream subclass, so any other stream fails at once
		// with BAD_PARAM.
		if ( ! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new BAD_PARAM();
		return (TimeCorrection)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
	} // read

	public static void write(OutputStream out, TimeCorrection val)
	{
		if ( ! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val,id());
	} // write
} // class TimeCorrectionHelper
