package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Operations of the Seismogram interface: those of SeismogramAccess, no others.
 */
public interface SeismogramOperations
	extends SeismogramAccessOperations
{
};
// SeismogramOperations
