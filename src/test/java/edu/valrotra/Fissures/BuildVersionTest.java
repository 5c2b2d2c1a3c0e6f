/*
 * Pins BuildVersion.getDetailedVersion to one exact string, so any change in its group, name,
 * version or build date fails.
 */
package edu.valrotra.Fissures;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import edu.sc.seis.fissuresIDL.BuildVersion;

public class BuildVersionTest
{
    @Test
    public void detailedVersionJoinsGroupNameVersionAndDate ()
    {
        assertEquals ("edu.sc.seis:fissuresIDL:1.0_getset Fri Oct 22 15:49:36 EDT 2010",
            BuildVersion.getDetailedVersion ());
    }
}
