/*
 * Abstract CORBA value type holding a correction's effective time range, begin and end offsets and
 * a who string. _read and _write marshal the four fields in the same fixed order, and that order
 * must match the member order listed in TimeCorrectionHelper.type(). As a StreamableValue, the
 * object is marshalled through these two methods when TimeCorrectionHelper passes it to read_value
 * and write_value.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.TimeIntervalHelper;
import edu.valrotra.Fissures.TimeRange;
import edu.valrotra.Fissures.TimeRangeHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * IDL: valuetype TimeCorrection
 */
abstract public class TimeCorrection
	implements StreamableValue
{
	/************************ data members ***********************************/
	public TimeRange 	effective_time;
	public Quantity 	begin_offset;
	public Quantity 	end_offset;
	public String 	who;

	/**
	 * Lists only this type's id: TimeCorrection has no base value type it could be truncated to.
	 */
	private static String[] truncatableIds = {TimeCorrectionHelper.id()};

	public String[] _truncatable_ids()
	{
		return truncatableIds;
	}

	public void _read(final InputStream input)
	{
		effective_time = TimeRangeHelper.read(input);
		begin_offset = TimeIntervalHelper.read(input);
		end_offset = TimeIntervalHelper.read(input);
		// who is read last because _write writes it last; reordering either method alone puts the
		// stream out of step.
		who = input.read_string();

	} // _read

	public void _write(OutputStream output)
	{
		TimeRangeHelper.write(output, effective_time);
		TimeIntervalHelper.write(output, begin_offset);
		TimeIntervalHelper.write(output, end_offset);
		output.write_string(who);

	} // _write

	public TypeCode _type()
	{
		return TimeCorrectionHelper.type();
	} // _type
} // class TimeCorrection
