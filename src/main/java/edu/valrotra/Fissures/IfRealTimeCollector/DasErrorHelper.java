/*
 * Marshals DasError structs. read and write move error_num and then error_msg as two strings, in
 * the same order as the members of the struct TypeCode that type() builds once and caches in _tc.
 * insert writes to a scratch stream and reads back under that TypeCode, while extract rejects an
 * Any of any other type with BAD_OPERATION.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.ORB;

public final class DasErrorHelper
{
  private static org.omg.CORBA.TypeCode _tc;

  public static void insert(org.omg.CORBA.Any a,
                            edu.valrotra.Fissures.IfRealTimeCollector.DasError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static edu.valrotra.Fissures.IfRealTimeCollector.DasError extract(org.omg.CORBA.Any a)
  {
    if (a.type().equivalent(type()))
      {
        return read(a.create_input_stream());
      }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    org.omg.CORBA.StructMember[] _members = null;

    if (_tc == null)
      {
        org.omg.CORBA.ORB orb = ORB.init();
        _members = new org.omg.CORBA.StructMember[2];

        _members[0] = new org.omg.CORBA.StructMember();
        _members[0].name = "error_num";
        _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

        _members[1] = new org.omg.CORBA.StructMember();
        _members[1].name = "error_msg";
        _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

        // Swapping the member order here without swapping read and write would describe a layout
        // that does not match the bytes.
        _tc = orb.create_struct_tc(id(), "DasError", _members);
      }
    return _tc;
  }

  public static String id()
  {
    return "IDL:iris.edu/Fissures/IfRealTimeCollector/DasError:1.0";
  }

  public static DasError read(org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.IfRealTimeCollector.DasError result = new DasError();
    result.error_num = in.read_string();
    result.error_msg = in.read_string();
    return result;
  }

  /**
   * that must be non-null, because its fields are read directly.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, DasError that)
  {
    out.write_string(that.error_num);
    out.write_string(that.error_msg);
  }
}
