/*
 * Marker type for area values passed as CORBA valuetypes, with no operations of its own.
 */
package edu.valrotra.Fissures;

public interface Area extends org.omg.CORBA.portable.ValueBase
{
}
