/*
 * Marshals MirrorFactory object references to and from CORBA streams and Any values, and narrows
 * generic references to that interface. insert and extract go through write and read, tagging the
 * Any with the interface TypeCode that type() builds on first use and keeps in a static field.
 * read and narrow return a reference unchanged when it already implements MirrorFactory; otherwise
 * they build a _MirrorFactoryStub that shares the reference's delegate, so calls reach the same
 * object.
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

final public class MirrorFactoryHelper 
{
	private static TypeCode typeCode_ = null;


	public static void insert (final Any any, final MirrorFactory val )
	{
		final OutputStream out = any.create_output_stream();
		write (out, val);
		// Reads the just-written reference back into the Any under the interface TypeCode, so
		// extract later accepts it.
		any.read_value (out.create_input_stream(), type());
	}

	public static MirrorFactory extract (final Any any)
	{
		if ( !any.type().equivalent(type()) )
			throw new BAD_OPERATION();
		return read(any.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (typeCode_ == null) {
			final ORB orb_ = ORB.init();
			typeCode_ = orb_.create_interface_tc( id(), "MirrorFactory" );
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfSeismogramMgr/MirrorFactory:1.0";
	}

	public static MirrorFactory read (final InputStream in )
	{
		final org.omg.CORBA.Object obj = in.read_Object();
		if (obj == null) return null;
		try {
			return (MirrorFactory)obj;
		} catch (ClassCastException c) {
			// Unlike narrow, no _is_a check is made here before the cast to ObjectImpl.
			final ObjectImpl o = (ObjectImpl)obj;
			final _MirrorFactoryStub stub = new _MirrorFactoryStub();
			stub._set_delegate( o._get_delegate() );
			return stub;
		}
	}

	public static void write (final OutputStream out, final MirrorFactory val )
	{
		out.write_Object(val);
	}

	public static MirrorFactory narrow (final org.omg.CORBA.Object val )
	{
		if (val != null) {
			try {
				return (MirrorFactory)val;
			} catch (ClassCastException e) {
				// not a local instance; wrap in a stub if the remote object supports the interface
				if( val._is_a(id()) ) {
					final _MirrorFactoryStub stub = new _MirrorFactoryStub();
					final ObjectImpl o = (ObjectImpl)val;
					stub._set_delegate(o._get_delegate());
					return stub;
				}
				// Raised when the remote object reports that it does not support id().
				throw new BAD_PARAM();
			}
		}
		return null;
	}

};
// MirrorFactoryHelper
