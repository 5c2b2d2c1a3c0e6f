/*
 * Describes and marshals CoefficientFilter, two float sequences named numerator and denominator.
 * type() builds and caches a struct TypeCode whose two members share one unbounded float-sequence
 * TypeCode, and read and write each handle the numerator fully before the denominator, as a length
 * followed by a block of floats.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class CoefficientFilterHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfNetwork/CoefficientFilter:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.TypeCode _tcOf_members0 = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float));
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      _members0[0] = new org.omg.CORBA.StructMember ("numerator", _tcOf_members0, null);
      _members0[1] = new org.omg.CORBA.StructMember ("denominator", _tcOf_members0, null);
      __typeCode = orb.create_struct_tc (edu.valrotra.Fissures.IfNetwork.CoefficientFilterHelper.id (), "CoefficientFilter", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.IfNetwork.CoefficientFilter read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.IfNetwork.CoefficientFilter value = new edu.valrotra.Fissures.IfNetwork.CoefficientFilter ();
    // Each sequence is its length, then the floats.
    value.numerator = new float[istream.read_ulong ()];
    // The array was sized from the count just read, so a count of 0 yields an empty array.
    istream.read_float_array (value.numerator, 0, value.numerator.length);
    value.denominator = new float[istream.read_ulong ()];
    istream.read_float_array (value.denominator, 0, value.denominator.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfNetwork.CoefficientFilter value)
  {
    // Both arrays must be non-null, and the no-argument CoefficientFilter constructor leaves them
    // null. For numerator {1, 0.5} and denominator {1} the stream holds 2, 1, 0.5, 1, 1.
    ostream.write_ulong (value.numerator.length);
    ostream.write_float_array (value.numerator, 0, value.numerator.length);
    ostream.write_ulong (value.denominator.length);
    ostream.write_float_array (value.denominator, 0, value.denominator.length);
  }

}
