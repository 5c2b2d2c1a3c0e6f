/*
 * Marshals the NotMirroring exception, whose wire form is only its repository id string because it
 * has no members. write puts id() on the stream, and read checks the next string against it before
 * building a new NotMirroring; insert and extract route through these with the exception TypeCode
 * that type() builds once and caches.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class NotMirroringHelper 
{
	private static TypeCode typeCode_ = null;


	public static void insert (final Any any, final NotMirroring val )
	{
		final OutputStream out = any.create_output_stream();
		write (out, val);
		any.read_value (out.create_input_stream(), type());
	}

	public static NotMirroring extract (final Any any)
	{
		if ( !any.type().equivalent(type()) )
			throw new BAD_OPERATION();
		return read(any.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (typeCode_ == null) {
			final ORB orb_ = ORB.init();
			final StructMember[] _members = new StructMember[ 0 ];
			typeCode_ = orb_.create_exception_tc (id(), "NotMirroring", _members);
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfSeismogramMgr/NotMirroring:1.0";
	}

	public static NotMirroring read (final InputStream in )
	{
		// read and check the repository ID
		if (!id().equals(in.read_string()))
			throw new MARSHAL();
		// No reason text is carried on the wire, so the result always has the no-argument message.
		final NotMirroring value = new NotMirroring();

		return value;
	}

	public static void write (final OutputStream out, final NotMirroring val )
	{
		// write the repository ID
		out.write_string( id());

	}

};
// NotMirroringHelper
