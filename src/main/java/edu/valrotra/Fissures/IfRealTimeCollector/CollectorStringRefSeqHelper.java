/*
 * Builds the alias TypeCode for CollectorStringRefSeq and marshals its string arrays. On the wire
 * it is a ulong count followed by the strings in order, and read and write mirror each other.
 * type() caches its TypeCode in _tc after the first call.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.ORB;

/**
 * Helper for the CollectorStringRefSeq alias: collectors given as stringified references, sent as
 * the length, then each string.
 */
public final class CollectorStringRefSeqHelper
{
  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
      {
        org.omg.CORBA.ORB orb = ORB.init();
        // The element type is the primitive unbounded string and the sequence bound 0 leaves the
        // length unlimited.
        _tc = orb.create_alias_tc(id(), "CollectorStringRefSeq",
                                  orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
      }
    return _tc;
  }

  public static String id()
  {
    return "IDL:iris.edu/Fissures/IfRealTimeCollector/CollectorStringRefSeq:1.0";
  }

  public static String[] read(org.omg.CORBA.portable.InputStream in)
  {
    // A count of 2 leads to two read_string calls in array order; a count of 0 gives an empty
    // array.
    String[] result = new String[in.read_ulong()];
    for (int i = 0; i < result.length; i++)
      {
        result[i] = in.read_string();
      }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, String[] that)
  {
    // that must be non-null, since its length is written before any element.
    out.write_ulong(that.length);
    for (int i = 0; i < that.length; i++)
      {
        out.write_string(that[i]);
      }
  }
}
