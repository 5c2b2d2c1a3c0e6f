/*
 * Holds one pick as an IDL struct value with an id, a name, a time and an error estimate.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class Pick implements org.omg.CORBA.portable.IDLEntity
{
    public String  id = null;


    public String  name = null;


    public edu.valrotra.Fissures.Time  time_when = null;


    public edu.valrotra.Fissures.Quantity  error_estimate = null;

    public Pick() {}

    /**
     * Stores the four given references as they are, nulls included; the no-argument form leaves
     * every field null.
     */
    public Pick(
        String id,
        String name,
        edu.valrotra.Fissures.Time time_when,
        edu.valrotra.Fissures.Quantity error_estimate)
    {
        this.id = id;
        this.name = name;
        this.time_when = time_when;
        this.error_estimate = error_estimate;
    }
}
