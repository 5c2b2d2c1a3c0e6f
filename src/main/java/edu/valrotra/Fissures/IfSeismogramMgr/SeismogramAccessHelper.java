/*
 * Marshals SeismogramAccess object references to and from CORBA streams and Any values, and
 * narrows references to that interface. insert and extract pass through write and read, using the
 * interface TypeCode that type() creates once and keeps in a static field. Both narrow overloads
 * and read return a reference that already implements SeismogramAccess as it is, and otherwise
 * wrap its delegate in a _SeismogramAccessStub.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class SeismogramAccessHelper 
{
	private static TypeCode typeCode_ = null;

	public static void insert (final Any any, final SeismogramAccess val )
	{
		final OutputStream out = any.create_output_stream();
		write (out, val);
		any.read_value (out.create_input_stream(), type());
	}

	public static SeismogramAccess extract (final Any any)
	{
		// An Any holding a different type is refused with BAD_OPERATION before any stream is read.
		if ( !any.type().equivalent(type()) )
			throw new BAD_OPERATION();
		return read(any.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (typeCode_ == null) {
			final ORB orb_ = ORB.init();
			typeCode_ = orb_.create_interface_tc( id(), "SeismogramAccess" );
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramAccess:1.0";
	}

	public static SeismogramAccess read (final InputStream in )
	{
		final org.omg.CORBA.Object obj = in.read_Object();
		if (obj == null) return null;
		try {
			return (SeismogramAccess)obj;
		} catch (ClassCastException c) {
			final ObjectImpl o = (ObjectImpl)obj;
			final _SeismogramAccessStub stub = new _SeismogramAccessStub();
			stub._set_delegate( o._get_delegate() );
			return stub;
		}
	}

	public static void write (final OutputStream out, final SeismogramAccess val )
	{
		out.write_Object(val);
	}

	/**
	 * Accepts any Java object: a CORBA object goes to the overload below, null yields null, and
	 * anything else raises BAD_PARAM.
	 */
	public static SeismogramAccess narrow (final Object val )
	{
		if( val != null ) {
			if( val instanceof org.omg.CORBA.Object )
				return narrow( (org.omg.CORBA.Object)val );
			throw new BAD_PARAM();
		}

		return null;
	}

	public static SeismogramAccess narrow (final org.omg.CORBA.Object val )
	{
		if (val != null) {
			try {
				return (SeismogramAccess)val;
			} catch (ClassCastException e) {
				// not a local instance; wrap in a stub if the remote object supports the interface
				if( val._is_a(id()) ) {
					final _SeismogramAccessStub stub = new _SeismogramAccessStub();
					final ObjectImpl o = (ObjectImpl)val;
					stub._set_delegate(o._get_delegate());
					return stub;
				}
				// Raised when the object does not report support for id().
				throw new BAD_PARAM();
			}
		}
		return null;
	}

};
// SeismogramAccessHelper
