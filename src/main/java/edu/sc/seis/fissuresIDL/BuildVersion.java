/*
 * Holds fixed build metadata as constants and returns it through static getters, one of which
 * joins every field into a single summary string.
 */
package edu.sc.seis.fissuresIDL;

public class BuildVersion {

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    /**
     * Builds group:name:version followed by a space and the date, giving
     * "edu.sc.seis:fissuresIDL:1.0_getset" plus the date.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" +
            getVersion() + " " + getDate();
    }

    private static final String version = "1.0_getset";

    private static final String name = "fissuresIDL";

    private static final String group = "edu.sc.seis";

    private static final String date = "Fri Oct 22 15:49:36 EDT 2010";

}
