/*
 * Pairs a parameter name with an Any holding its value; both fields start null and the constructor
 * stores the given references as they are.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * IDL struct Parm: one named parameter value.
 */
public final class Parm implements org.omg.CORBA.portable.IDLEntity
{
    public String  name = null;

    public org.omg.CORBA.Any  value = null;

    public Parm() {}

    public Parm(
        String name,
        org.omg.CORBA.Any value)
    {
        this.name = name;
        this.value = value;
    }
}
