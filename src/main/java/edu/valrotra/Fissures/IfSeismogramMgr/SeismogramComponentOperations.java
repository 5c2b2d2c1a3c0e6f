package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Operations of the SeismogramComponent interface without the CORBA object plumbing, so a servant
 * can implement them directly.
 */
public interface SeismogramComponentOperations
{
	/**
	 * The SeismogramFinder of this component.
	 */
	public SeismogramFinder a_finder ();

	/**
	 * The SeismogramFactory of this component.
	 */
	public SeismogramFactory a_factory ();

};
// SeismogramComponentOperations
