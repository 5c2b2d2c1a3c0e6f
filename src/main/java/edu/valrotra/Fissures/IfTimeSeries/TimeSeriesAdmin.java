package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Abstract interface, so a TimeSeriesAdmin may arrive as a remote object reference or as a value;
 * it declares no operations that this tree calls.
 */
public interface TimeSeriesAdmin extends org.omg.CORBA.portable.IDLEntity {
} // interface TimeSeriesAdmin
