/*
 * Carries a complex value as real and imaginary floats, each paired with its own error float. All
 * four start at zero unless the four-argument constructor sets them in argument order.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ComplexNumberErrored implements org.omg.CORBA.portable.IDLEntity
{
  public float real = (float)0;
  public float real_error = (float)0;
  public float imaginary = (float)0;
  public float imaginary_error = (float)0;

  public ComplexNumberErrored ()
  {
  } // ctor

  public ComplexNumberErrored (float _real, float _real_error, float _imaginary, float _imaginary_error)
  {
    real = _real;
    real_error = _real_error;
    imaginary = _imaginary;
    imaginary_error = _imaginary_error;
  } // ctor

} // class ComplexNumberErrored
