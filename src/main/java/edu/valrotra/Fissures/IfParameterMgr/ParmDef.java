package edu.valrotra.Fissures.IfParameterMgr;

/**
 * IDL struct ParmDef: a parameter's name and the type of its value.
 */
public final class ParmDef implements org.omg.CORBA.portable.IDLEntity
{
    public String  name = null;

    /**
     * The TypeCode of the parameter's value; it is sent on the wire as a TypeCode.
     */
    public org.omg.CORBA.TypeCode  type = null;

    public ParmDef() {}

    public ParmDef(
        String name,
        org.omg.CORBA.TypeCode type)
    {
        this.name = name;
        this.type = type;
    }
}
