/*
 * Marshals this module's ChannelId, which is an alias of the network module's ChannelId. Reading
 * and writing are delegated to the network helper, so the bytes on the wire are the same and only
 * the TypeCode carried in an Any differs. type() builds the alias TypeCode once, and insert and
 * extract both rely on it.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import edu.valrotra.Fissures.IfNetwork.ChannelId;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ChannelIdHelper
{
  /**
   * Cached alias TypeCode; it stays null until the first call to type().
   */
  private static TypeCode typeCode_;
  public static void insert(org.omg.CORBA.Any a, ChannelId that)
  {
    org.omg.CORBA.portable.OutputStream out;
    out = a.create_output_stream();
    write(out, that);
    // The value is read back into the Any under type(), so the Any reports the alias TypeCode
    // rather than the network one.
    a.read_value(out.create_input_stream(), type());
  }

  public static ChannelId extract(org.omg.CORBA.Any a)
  {
    // equivalent looks through aliases, so an Any typed with the plain network ChannelId TypeCode
    // is also accepted; any other type raises BAD_OPERATION.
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
        typeCode_ = orb.create_alias_tc(id(), "ChannelId",
                                        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.type());
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:iris.edu/Fissures/IfRealTimeCollector/ChannelId:1.0";
  }

  public static ChannelId read(org.omg.CORBA.portable.InputStream in)
  {
    ChannelId result = edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.read(in);
    return result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out,
                           ChannelId that)
  {
    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(out, that);
  }
}
