/*
 * Plain struct of two single-precision floats for the real and imaginary parts, with no
 * arithmetic.
 */
package edu.valrotra.Fissures;

public final class ComplexNumber implements org.omg.CORBA.portable.IDLEntity
{
    public float real;
    public float imaginary;
    
    /**
     * Both parts start at 0.0f until they are assigned.
     */
    public ComplexNumber ()
    {
    }
    
    public ComplexNumber (final float real, final float imaginary)
    {
        this.real = real;
        this.imaginary = imaginary;
    }
    
}
