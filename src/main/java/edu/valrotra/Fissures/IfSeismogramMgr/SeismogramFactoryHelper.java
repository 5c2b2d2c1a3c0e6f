package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helpers for SeismogramFactory object references: stream read and write.
 */
final public class SeismogramFactoryHelper 
{

	/**
	 * There is no _is_a check. The declared type is trusted. A nil reference gives null.
	 */
	public static SeismogramFactory read (final InputStream in )
	{
		final org.omg.CORBA.Object obj = in.read_Object();
		if (obj == null) return null;
		try {
			// This succeeds when the object already implements SeismogramFactory. Otherwise the
			// catch wraps it in a stub.
			return (SeismogramFactory)obj;
		} catch (ClassCastException c) {
			// A plain remote reference is wrapped in a stub that shares its delegate.
			final ObjectImpl o = (ObjectImpl)obj;
			final _SeismogramFactoryStub stub = new _SeismogramFactoryStub();
			stub._set_delegate( o._get_delegate() );
			return stub;
		}
	}

	public static void write (final OutputStream out, final SeismogramFactory val )
	{
		out.write_Object(val);
	}

};
// SeismogramFactoryHelper
