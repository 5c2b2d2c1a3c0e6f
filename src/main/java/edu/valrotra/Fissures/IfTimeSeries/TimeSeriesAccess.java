package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Abstract interface, so a TimeSeriesAccess may arrive as a remote object reference or as a value;
 * it declares no operations that this tree calls.
 */
public interface TimeSeriesAccess extends org.omg.CORBA.portable.IDLEntity {
} // interface TimeSeriesAccess
