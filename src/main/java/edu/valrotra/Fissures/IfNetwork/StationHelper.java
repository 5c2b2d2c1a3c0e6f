/*
 * Marshals Station value types through CORBA 2.3 value streams and Any containers, and describes
 * their eight state members in a value TypeCode. Unlike the struct helpers, read and write hand
 * the whole object to the stream's read_value and write_value, keyed by id(). insert and extract
 * use the Any's value slots directly instead of an intermediate stream. type() builds the TypeCode
 * once and caches it in typeCode_.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.LocationHelper;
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
 * IDL: valuetype Station
 */
public final class StationHelper
{
	/**
	 * The cached value TypeCode stays null until the first type() call, and no lock guards that
	 * first build.
	 */
	private static TypeCode typeCode_;
	public static void insert(Any any, Station val)
	{
		any.insert_Value(val, type());
	} // insert

	public static Station extract(Any any)
	{
		// Both checks are needed: the TypeCode must match, and the extracted object must really be
		// a Station; otherwise BAD_OPERATION is thrown.
		if (any.type().equivalent(type()))
		{
			Serializable result = any.extract_Value();
			if (result instanceof Station)
				return (Station)result;
		} // if
		throw new BAD_OPERATION();
	} // extract

	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			ValueMember[] members = new ValueMember[8];
			members[0] = new ValueMember();
			members[0].name = "id";
			members[0].type = StationIdHelper.type();
			// Only the id member is marked private in the TypeCode; the other seven are public.
			members[0].access = org.omg.CORBA.PRIVATE_MEMBER.value;
			members[1] = new ValueMember();
			members[1].name = "name";
			members[1].type = orb.get_primitive_tc(TCKind.tk_string);
			members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[2] = new ValueMember();
			members[2].name = "my_location";
			members[2].type = LocationHelper.type();
			members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[3] = new ValueMember();
			members[3].name = "effective_time";
			members[3].type = TimeRangeHelper.type();
			members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[4] = new ValueMember();
			members[4].name = "operator";
			members[4].type = orb.get_primitive_tc(TCKind.tk_string);
			members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[5] = new ValueMember();
			members[5].name = "description";
			members[5].type = orb.get_primitive_tc(TCKind.tk_string);
			members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[6] = new ValueMember();
			members[6].name = "comment";
			members[6].type = orb.get_primitive_tc(TCKind.tk_string);
			members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[7] = new ValueMember();
			members[7].name = "my_network";
			members[7].type = NetworkAttrHelper.type();
			members[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			// VM_NONE with a null base TypeCode declares a plain value type with no modifiers and
			// no concrete base.
			typeCode_ = orb.create_value_tc(id(),"Station",org.omg.CORBA.VM_NONE.value,null,members);
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/Station:1.0";
	} // id

	public static Station read(InputStream in)
	{
		// Value types need the CORBA 2.3 stream API, so a plain portable stream is rejected with
		// BAD_PARAM before the cast could throw a ClassCastException.
		if ( ! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new BAD_PARAM();
		return (Station)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
	} // read

	public static void write(OutputStream out, Station val)
	{
		if ( ! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val,id());
	} // write
} // class StationHelper
