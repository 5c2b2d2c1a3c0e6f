package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Stub for the RemoteMotionVector interface, which declares no operations.
 */
public class _RemoteMotionVectorStub extends ObjectImpl implements RemoteMotionVector
{

	/**
	 * The single id this stub claims. It must equal RemoteMotionVectorHelper.id().
	 */
	private static final String[] _ob_ids_ = { "IDL:iris.edu/Fissures/IfSeismogramMgr/RemoteMotionVector:1.0" };
	@Override
	public String[] _ids() {
		return _ob_ids_;
	}

	/** The interface itself stands for the operations class, as it has none of its own. */
	public static final Class _ob_opsClass = RemoteMotionVector.class;

}
