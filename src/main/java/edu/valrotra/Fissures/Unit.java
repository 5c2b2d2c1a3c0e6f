package edu.valrotra.Fissures;

/**
 * IDL struct naming a unit of measure.
 */
public final class Unit implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Sent as a plain IDL string, which is the struct's only member.
     */
    public String name;
    
    public Unit ()
    {
    }
    
    public Unit (final String name)
    {
        this.name = name;
    }
    
}
