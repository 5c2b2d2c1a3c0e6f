package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Operations of the MirrorFactory interface without the CORBA object plumbing, so a servant can
 * implement them directly.
 */
public interface MirrorFactoryOperations
{
	/** 
	 * The SeismogramFactory of this mirror factory.
	 */
	public SeismogramFactory a_factory ();
	
	/**
	 * Notification that the mirroring with the given id has stopped.
	 */
	public void mirroring_stopped (final String id, final boolean error);

};
// MirrorFactoryOperations
