package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helpers for SeismogramFinder object references: stream read and write.
 */
final public class SeismogramFinderHelper 
{

	/**
	 * There is no _is_a check. The declared type is assumed. A nil reference reads as null.
	 */
	public static SeismogramFinder read (final InputStream in )
	{
		final org.omg.CORBA.Object obj = in.read_Object();
		if (obj == null) return null;
		try {
			// This succeeds for an already typed object. Otherwise the catch wraps the reference
			// in a stub.
			return (SeismogramFinder)obj;
		} catch (ClassCastException c) {
			// A plain remote reference is wrapped in a stub that shares its delegate.
			final ObjectImpl o = (ObjectImpl)obj;
			final _SeismogramFinderStub stub = new _SeismogramFinderStub();
			stub._set_delegate( o._get_delegate() );
			return stub;
		}
	}

	public static void write (final OutputStream out, final SeismogramFinder val )
	{
		out.write_Object(val);
	}

};
// SeismogramFinderHelper
