/*
 * Exposes the interface version string as a constant named value.
 */
package edu.valrotra.Fissures.IfService;

public interface VERSION
{
   // Constants declarations

	public final static String value = "1.0";
}
