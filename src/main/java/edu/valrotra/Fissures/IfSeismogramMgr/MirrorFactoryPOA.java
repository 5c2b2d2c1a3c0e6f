package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton: decodes incoming requests and calls the abstract operations a subclass
 * supplies.
 */
public abstract class MirrorFactoryPOA
	extends Servant
	implements InvokeHandler, MirrorFactoryOperations
{

	static final String[] ids = {
		"IDL:iris.edu/Fissures/IfSeismogramMgr/MirrorFactory:1.0"};

	/** return this object as a MirrorFactory */
	public MirrorFactory _this ()
	{
		return MirrorFactoryHelper.narrow(super._this_object());
	}

	/** return this object as a MirrorFactory */
	public MirrorFactory _this (final ORB orb)
	{
		return MirrorFactoryHelper.narrow(super._this_object (orb));
	}

	/** return a list of CORBA ID's for this IDL interface */
	public String[] _all_interfaces (final POA poa, final byte[] objectId)
	{
		return ids;
	}

	/** read a CORBA request and dispatch it to the appropriate method. */
	public OutputStream _invoke(final String opName, final InputStream in,
		final ResponseHandler handler)
	{
		// This table must stay in ascending String.compareTo order, because the binary search
		// below relies on it and the case numbers are its indices.
		final String[] names = { 
			"_get_a_factory",
			"mirroring_stopped"};

		int index_ = -1 ;
		{
			int left = 0;
			int right = names.length;
			while (true)
			{
				if (right <= left) break;
				// Example: with two names the first probe is index 1, "mirroring_stopped";
				// "_get_a_factory" sorts lower since '_' precedes lowercase letters.
				final int i = (left + right) / 2;
				final int res = names[i].compareTo(opName);
				if (res == 0)
				{
					index_ = i;
					break;
				}
				if (res > 0)
				{
					right = i;
				}
				else
				{
					left = i + 1;
				}
			}
		}

		// An operation name not in the table is answered with BAD_OPERATION.
		if (index_ == -1)
			throw new BAD_OPERATION();

		switch ( index_ )
		{
			//	read-only attribute _get_a_factory
			case 0 : // _get_a_factory
				return _OB_att_get_a_factory ( in, handler);
			case 1 : // mirroring_stopped
				return _OB_op_mirroring_stopped (in, handler );
		}
		// Reached only if the table gains a name without a matching case.
		throw new BAD_OPERATION();
	} // _invoke

	/** part of the server side CORBA dispatching code. */
	private OutputStream _OB_att_get_a_factory (final InputStream in , final ResponseHandler handler)
	{
		final SeismogramFactory result = a_factory();
		// The reply is created only after a_factory returns, so an exception it throws is not
		// followed by a normal reply.
		final OutputStream out = handler.createReply();
		SeismogramFactoryHelper.write(out,result);
		return out;
	}

	/** part of the server side CORBA dispatching code. */
	private OutputStream _OB_op_mirroring_stopped (final InputStream in, final ResponseHandler handler)
	{
		OutputStream out = null;
// Arguments must be read in IDL declaration order: the id first, then the error flag.
String id = MirrorIdHelper.read( in );
boolean error = in.read_boolean();

mirroring_stopped (id,error);

out = handler.createReply();

		return out;
	} // mirroring_stopped

};
// MirrorFactoryPOA
