package edu.valrotra.Fissures.IfParameterMgr;

/**
 * IDL struct ParmSetAttr: a parameter set's name and the names of its parameters.
 */
public final class ParmSetAttr implements org.omg.CORBA.portable.IDLEntity
{
    public String  name = null;

    /**
     * Sent after name as a ParameterNameSeq; ParameterNameSeqHelper.write cannot take a null
     * array.
     */
    public String[]  parm_names = null;

    public ParmSetAttr() {}

    public ParmSetAttr(
        String name,
        String[] parm_names)
    {
        this.name = name;
        this.parm_names = parm_names;
    }
}
