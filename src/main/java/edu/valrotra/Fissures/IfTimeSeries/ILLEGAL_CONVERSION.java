/*
 * Holds one integer constant, value, fixed at 7.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public interface ILLEGAL_CONVERSION {

    final static int value = 7;

} // interface ILLEGAL_CONVERSION
