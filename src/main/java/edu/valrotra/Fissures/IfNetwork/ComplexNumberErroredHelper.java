/*
 * Describes and marshals ComplexNumberErrored as four floats: real, real_error, imaginary and
 * imaginary_error. type() caches a struct TypeCode that lists them in that order, and read and
 * write use the same order, so the TypeCode, the reader and the writer must change together.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ComplexNumberErroredHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfNetwork/ComplexNumberErrored:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // All four members are float, so one primitive TypeCode serves every StructMember.
      org.omg.CORBA.TypeCode _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      _members0[0] = new org.omg.CORBA.StructMember ("real", _tcOf_members0, null);
      _members0[1] = new org.omg.CORBA.StructMember ("real_error", _tcOf_members0, null);
      _members0[2] = new org.omg.CORBA.StructMember ("imaginary", _tcOf_members0, null);
      _members0[3] = new org.omg.CORBA.StructMember ("imaginary_error", _tcOf_members0, null);
      __typeCode = orb.create_struct_tc (edu.valrotra.Fissures.IfNetwork.ComplexNumberErroredHelper.id (), "ComplexNumberErrored", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored value = new edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored ();
    // Each CDR float is four bytes, so a value takes sixteen bytes after any alignment before the
    // first.
    value.real = istream.read_float ();
    value.real_error = istream.read_float ();
    value.imaginary = istream.read_float ();
    value.imaginary_error = istream.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored value)
  {
    // Each error follows its own part: real 3.0 with error 0.1 and imaginary -1.0 with error 0.2
    // are written as 3.0, 0.1, -1.0, 0.2.
    ostream.write_float (value.real);
    ostream.write_float (value.real_error);
    ostream.write_float (value.imaginary);
    ostream.write_float (value.imaginary_error);
  }

}
