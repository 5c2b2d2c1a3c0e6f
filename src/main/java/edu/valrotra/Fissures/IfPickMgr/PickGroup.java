/*
 * Holds a named group of picks as an IDL struct value.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickGroup implements org.omg.CORBA.portable.IDLEntity
{
    public String  id = null;


    public String  name = null;


    public edu.valrotra.Fissures.IfPickMgr.Pick[]  picks = null;

    public PickGroup() {}

    public PickGroup(
        String id,
        String name,
        edu.valrotra.Fissures.IfPickMgr.Pick[] picks)
    {
        this.id = id;
        this.name = name;
        // The array is kept by reference, so later changes to it show in the group.
        this.picks = picks;
    }
}
