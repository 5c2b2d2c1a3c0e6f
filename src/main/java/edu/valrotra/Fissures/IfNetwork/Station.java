/*
 * Abstract CORBA value type for a station with eight state members, which _read and _write stream
 * in the same sequence. _type and _truncatable_ids both refer to StationHelper, and the
 * truncatable id list holds just the Station id.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.Location;
import edu.valrotra.Fissures.LocationHelper;
import edu.valrotra.Fissures.TimeRange;
import edu.valrotra.Fissures.TimeRangeHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * IDL: valuetype Station
 */
abstract public class Station
	implements StreamableValue
{
	/************************ data members ***********************************/
	/**
	 * Private state member, so it maps to a protected field.
	 */
	protected StationId 	id;
	public String 	name;
	public Location 	my_location;
	public TimeRange 	effective_time;
	public String 	operator;
	public String 	description;
	public String 	comment;
	public NetworkAttr 	my_network;

	/**
	 * Shared by every instance and returned directly by _truncatable_ids, so all callers receive
	 * the same array.
	 */
	private static String[] truncatableIds = {StationHelper.id()};

	public String[] _truncatable_ids()
	{
		return truncatableIds;
	}

	/**
	 * Read order must mirror _write and the member order in StationHelper.type().
	 */
	public void _read(final InputStream input)
	{
		id = StationIdHelper.read(input);
		name = input.read_string();
		my_location = LocationHelper.read(input);
		effective_time = TimeRangeHelper.read(input);
		operator = input.read_string();
		description = input.read_string();
		comment = input.read_string();
		my_network = NetworkAttrHelper.read(input);

	} // _read

	public void _write(OutputStream output)
	{
		// The sequence matches _read: id, name, location, effective time, operator, description,
		// comment, then network attributes.
		StationIdHelper.write(output, id);
		output.write_string(name);
		LocationHelper.write(output, my_location);
		TimeRangeHelper.write(output, effective_time);
		output.write_string(operator);
		output.write_string(description);
		output.write_string(comment);
		NetworkAttrHelper.write(output, my_network);

	} // _write

	public TypeCode _type()
	{
		// Returns the shared type code from StationHelper rather than building one per instance.
		return StationHelper.type();
	} // _type
} // class Station
