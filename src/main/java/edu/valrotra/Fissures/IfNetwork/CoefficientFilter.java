package edu.valrotra.Fissures.IfNetwork;

/**
 * Filter given by the coefficients of its transfer function's numerator and denominator.
 */
public final class CoefficientFilter implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both arrays start null, and CoefficientFilterHelper.write throws NullPointerException on
   * either one still null.
   */
  public float numerator[] = null;
  public float denominator[] = null;

  public CoefficientFilter ()
  {
  } // ctor

  public CoefficientFilter (float[] _numerator, float[] _denominator)
  {
    numerator = _numerator;
    denominator = _denominator;
  } // ctor

} // class CoefficientFilter
