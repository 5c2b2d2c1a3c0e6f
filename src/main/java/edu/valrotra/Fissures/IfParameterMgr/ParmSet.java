package edu.valrotra.Fissures.IfParameterMgr;

/**
 * IDL struct ParmSet: a parameter set's attributes with its parameter definitions.
 */
public final class ParmSet implements org.omg.CORBA.portable.IDLEntity
{
    public ParmSetAttr  attributes = null;

    /**
     * Sent after attributes, the order ParmSetHelper reads and writes them in.
     */
    public ParmDef[]  parm_defs = null;

    public ParmSet() {}

    public ParmSet(
        ParmSetAttr attributes,
        ParmDef[] parm_defs)
    {
        this.attributes = attributes;
        this.parm_defs = parm_defs;
    }
}
