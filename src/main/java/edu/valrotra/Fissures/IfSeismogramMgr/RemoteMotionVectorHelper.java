/*
 * Converts RemoteMotionVector object references to and from CORBA streams and builds their
 * interface TypeCode once, on first use. A reference that already implements the interface is
 * returned as is; otherwise it is wrapped in _RemoteMotionVectorStub.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helpers for RemoteMotionVector object references: TypeCode and stream read/write.
 */
final public class RemoteMotionVectorHelper 
{
	private static TypeCode typeCode_ = null;


	public static TypeCode type ()
	{
		if (typeCode_ == null) {
			final ORB orb_ = ORB.init();
			typeCode_ = orb_.create_interface_tc( id(), "RemoteMotionVector" );
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfSeismogramMgr/RemoteMotionVector:1.0";
	}

	public static RemoteMotionVector read (final InputStream in )
	{
		final org.omg.CORBA.Object obj = in.read_Object();
		// A null reference on the stream comes back as null rather than as a stub.
		if (obj == null) return null;
		try {
			return (RemoteMotionVector)obj;
		} catch (ClassCastException c) {
			// A plain remote reference is wrapped in a stub that shares its delegate.
			final ObjectImpl o = (ObjectImpl)obj;
			final _RemoteMotionVectorStub stub = new _RemoteMotionVectorStub();
			stub._set_delegate( o._get_delegate() );
			return stub;
		}
	}

	public static void write (final OutputStream out, final RemoteMotionVector val )
	{
		// Writes the reference itself; a null value is passed straight to write_Object.
		out.write_Object(val);
	}

};
// RemoteMotionVectorHelper
