/*
 * Declares the write side of the pick manager that a servant must implement, on top of the read
 * operations it inherits from PickDCOperations. Each of the nine methods takes an AuditInfo array
 * as its last argument. Most declare FissuresException; create_pick_group and make_pick_group
 * declare none, and add_to_pick_group declares UnknownPick and UnknownPickGroup instead.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Operations on PickMgr; the PickDC retrieve operations are inherited, these add and group picks.
 */
public interface PickMgrOperations
	extends edu.valrotra.Fissures.IfPickMgr.PickDCOperations
{
    public void add_pick ( String seismogram_id, edu.valrotra.Fissures.IfPickMgr.Pick pick, edu.valrotra.Fissures.AuditInfo[] audit_info )
        throws edu.valrotra.Fissures.FissuresException;
    /**
     * The only method here whose user exceptions are UnknownPick and UnknownPickGroup, so stubs
     * and skeletons for it must map those two ids rather than FissuresException's.
     */
    public void add_to_pick_group ( String pick_group_id, String pick_id, edu.valrotra.Fissures.AuditInfo[] audit_info )
        throws edu.valrotra.Fissures.IfPickMgr.UnknownPick, edu.valrotra.Fissures.IfPickMgr.UnknownPickGroup;
    public void update_pick ( edu.valrotra.Fissures.IfPickMgr.Pick a_pick, edu.valrotra.Fissures.AuditInfo[] audit_info )
        throws edu.valrotra.Fissures.FissuresException;
    public void delete_pick ( String pick_id, edu.valrotra.Fissures.AuditInfo[] audit_info )
        throws edu.valrotra.Fissures.FissuresException;
    public void remove_pick_from_group ( String pick_group_id, String pick_id, edu.valrotra.Fissures.AuditInfo[] audit_info )
        throws edu.valrotra.Fissures.FissuresException;
    public void remove_pick_group ( String pick_group_id, edu.valrotra.Fissures.AuditInfo[] audit_info )
        throws edu.valrotra.Fissures.FissuresException;
    /**
     * Returns the id of the new, empty group.
     */
    public String create_pick_group ( String pick_group_name, edu.valrotra.Fissures.AuditInfo[] audit_info );
    /**
     * Takes a whole PickGroup rather than a name and, like create_pick_group, returns a String.
     */
    public String make_pick_group ( edu.valrotra.Fissures.IfPickMgr.PickGroup pick_group, edu.valrotra.Fissures.AuditInfo[] audit_info );
    public void associate_pickgroup_to_dataset ( String the_station_channel_id, String pickgroup, edu.valrotra.Fissures.AuditInfo[] audit_info )
        throws edu.valrotra.Fissures.FissuresException;
} // interface PickMgrOperations
