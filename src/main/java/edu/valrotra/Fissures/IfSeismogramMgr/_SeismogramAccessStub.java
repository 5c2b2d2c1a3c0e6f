package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Interface definition: SeismogramAccess. Its operations are those of SeismogramComponent, so
 * they are taken from that stub; only the repository ids differ.
 */
public class _SeismogramAccessStub extends _SeismogramComponentStub implements SeismogramAccess
{

	/**
	 * The most derived id comes first. The base id is included because a SeismogramAccess
	 * reference is also a SeismogramComponent.
	 */
	private static final String[] _ob_ids_ = { "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramAccess:1.0",
		"IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramComponent:1.0" };
	@Override
	public String[] _ids() {
		return _ob_ids_;
	}

}
