package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Operations of the SeismogramAccess interface: those of SeismogramComponent, no others.
 */
public interface SeismogramAccessOperations
	extends SeismogramComponentOperations
{
};
// SeismogramAccessOperations
