package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Stub for the SeismogramFactory interface, which declares no operations.
 */
public class _SeismogramFactoryStub extends ObjectImpl implements SeismogramFactory
{

	/**
	 * Repository ids this stub reports as supported; the single entry must match the interface's
	 * IDL id exactly.
	 */
	private static final String[] _ob_ids_ = { "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramFactory:1.0" };
	@Override
	public String[] _ids() {
		return _ob_ids_;
	}

	/** The interface itself stands for the operations class, as it has none of its own. */
	public static final Class _ob_opsClass = SeismogramFactory.class;

}
