/*
 * Marshals ChannelIdSeq, this module's alias for the network module's ChannelId sequence, by
 * delegating read and write to the network sequence helper, so arrays are encoded exactly as they
 * are there. type() wraps that helper's TypeCode in an alias once and caches it, and insert and
 * extract use it to tag and check Any values.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import edu.valrotra.Fissures.IfNetwork.ChannelId;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ChannelIdSeqHelper
{
  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any a, ChannelId[] that) {
    org.omg.CORBA.portable.OutputStream out;
    out = a.create_output_stream();
    write(out, that);
    // The array goes to a scratch stream first and is then read into the Any under the alias
    // TypeCode.
    a.read_value(out.create_input_stream(), type());
  }

  public static ChannelId[] extract(org.omg.CORBA.Any a) {
    // An Any of another type raises BAD_OPERATION before any bytes are read.
    if (a.type().equivalent(type()))
      {
        return read(a.create_input_stream());
      }
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = ORB.init();
        typeCode_ = orb.create_alias_tc(id(), "ChannelIdSeq",
                                        edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.type());
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:iris.edu/Fissures/IfRealTimeCollector/ChannelIdSeq:1.0";
  }

  public static ChannelId[] read(org.omg.CORBA.portable.InputStream in)
  {
    ChannelId[] result;
    result= edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
                           ChannelId[] that)
  {
    edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.write(out, that);
  }
}
