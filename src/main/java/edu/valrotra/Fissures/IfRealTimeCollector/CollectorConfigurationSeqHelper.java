/*
 * Marshals arrays of CollectorConfiguration as the CollectorConfigurationSeq alias and hands each
 * element to CollectorConfigurationHelper. insert and extract wrap write and read with the
 * TypeCode from type(), which is built once and cached in _tc as an alias of an unbounded
 * sequence.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.ORB;

/**
 * Helper for the CollectorConfigurationSeq alias: the length, then each CollectorConfiguration.
 */
public final class CollectorConfigurationSeqHelper
{
  private static org.omg.CORBA.TypeCode _tc;

  public static void insert(org.omg.CORBA.Any a, CollectorConfiguration[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static CollectorConfiguration[] extract(org.omg.CORBA.Any a)
  {
    // An Any carrying any other type raises BAD_OPERATION instead of being decoded.
    if (a.type().equivalent(type()))
      {
        return read(a.create_input_stream());
      }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
      {
        org.omg.CORBA.ORB orb = ORB.init();
        // The alias keeps the name CollectorConfigurationSeq in the TypeCode, while the data on
        // the wire is that of the plain sequence.
        _tc = orb.create_alias_tc(id(), "CollectorConfigurationSeq",
                                  orb.create_sequence_tc(0, CollectorConfigurationHelper.type()));
      }
    return _tc;
  }

  public static String id()
  {
    return "IDL:iris.edu/Fissures/IfRealTimeCollector/CollectorConfigurationSeq:1.0";
  }

  public static CollectorConfiguration[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The length prefix sizes the array, and exactly that many elements are read; a prefix of 0
    // gives an empty array and no element reads.
    CollectorConfiguration[] result = new CollectorConfiguration[in.read_ulong()];
    for (int i = 0; i < result.length; i++)
      {
        result[i] = CollectorConfigurationHelper.read(in);
      }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CollectorConfiguration[] that)
  {
    // Two configurations, for example, go out as 2 followed by the two element encodings in array
    // order.
    out.write_ulong(that.length);
    for (int i = 0; i < that.length; i++)
      {
        CollectorConfigurationHelper.write(out, that[i]);
      }
  }
}
