package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Looks up parameter sets and definitions by name or creator.
 */
public interface ParmSetFinderOperations extends ParameterComponentOperations
{
    /**
     * Returns a ParmSetFactory reference; ParmSetFactory extends ParmSetFinder.
     */
    ParmSetFactory a_factory ();
    ParmSetAccess get_parm_set_by_name (String parmSetName)
        throws edu.valrotra.Fissures.FissuresException;
    /**
     * The first batch is returned; results left after it come through the iterator holder.
     */
    ParmSet[] get_parm_sets_by_creator (int creator, ParmSetIteratorHolder iterator);
    String[] find_defined_parm_names (int creator, ParameterNameIteratorHolder iterator);
    ParmDef[] find_all_parm_defs (int creator, ParameterDefIteratorHolder iterator);
    /**
     * Here creator is a String and there is an extra int type, unlike the int creator of the other
     * finders.
     */
    ParmDef[] find_all_parm_def_by_creator (String creator, int type,
                                            ParameterDefIteratorHolder iterator);
    ParmDef find_parm_def (String parmName)
        throws edu.valrotra.Fissures.FissuresException;
} // interface ParmSetFinderOperations
