/*
 * Builds the TypeCode for the CollectorMaxExceeded exception and marshals it; its single member
 * max is a 32-bit long. type() builds the TypeCode once and caches it in _tc. read and write use
 * the id from id() as a header, so a stream that starts with a different exception's id is
 * refused.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.ORB;

/**
 * Marshals CollectorMaxExceeded as an exception: repository id first, then the maximum.
 */
public final class CollectorMaxExceededHelper
{
  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type()
  {
    org.omg.CORBA.StructMember[] _members = null;

    // Only the first call builds the member list and TypeCode; later calls return _tc.
    if (_tc == null)
      {
        org.omg.CORBA.ORB orb = ORB.init();
        _members = new org.omg.CORBA.StructMember[1];

        _members[0] = new org.omg.CORBA.StructMember();
        _members[0].name = "max";
        _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

        _tc = orb.create_exception_tc(id(), "CollectorMaxExceeded", _members);
      }
    return _tc;
  }

  public static String id()
  {
    return "IDL:iris.edu/Fissures/IfRealTimeCollector/CollectorMaxExceeded:1.0";
  }

  public static CollectorMaxExceeded read(org.omg.CORBA.portable.InputStream in)
  {
    // If the leading string differs, MARSHAL is raised and max is not read.
    if (!id().equals(in.read_string()))
      {
        throw new org.omg.CORBA.MARSHAL();
      }
    CollectorMaxExceeded result = new CollectorMaxExceeded();
    // read_long here matches write_long in write and tk_long in type(), so all three agree on a
    // 32-bit signed value.
    result.max = in.read_long();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CollectorMaxExceeded that)
  {
    out.write_string(id());
    out.write_long(that.max);
  }
}
