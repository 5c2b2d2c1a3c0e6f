/*
 * Converts CollectorConfiguration structs to and from CORBA streams and Any values. read and write
 * handle the two fields in a fixed order, a_channel then sampling_info, and that order must match
 * the member order of the struct TypeCode. type() builds that TypeCode once and caches it in _tc.
 * insert and extract use it to tag and check Any contents.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.ORB;

public final class CollectorConfigurationHelper {
  private static org.omg.CORBA.TypeCode _tc;

  public static void insert(org.omg.CORBA.Any a,
                            edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static edu.valrotra.Fissures.IfRealTimeCollector.
      CollectorConfiguration extract(org.omg.CORBA.Any a) {
    // An Any whose TypeCode is not equivalent raises BAD_OPERATION.
    if (a.type().equivalent(type())) {
      return read(a.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    org.omg.CORBA.ORB o;
    org.omg.CORBA.StructMember[] _members = null;

    if (_tc == null) {
      _members = new org.omg.CORBA.StructMember[2];

      o = ORB.init();

      // the alias type code of this module
      _members[0] = new org.omg.CORBA.StructMember();
      _members[0].name = "a_channel";
      _members[0].type =
          ChannelIdHelper.type();

      _members[1] = new org.omg.CORBA.StructMember();
      _members[1].name = "sampling_info";
      _members[1].type =
          edu.valrotra.Fissures.SamplingHelper.type();

      // Members are listed in wire order; reordering them without changing read and write would
      // make the TypeCode describe a different layout from the bytes.
      _tc = o.create_struct_tc(id(),
                               "CollectorConfiguration",
                               _members);
    }
    return _tc;
  }

  public static String id() {
    return "IDL:iris.edu/Fissures/IfRealTimeCollector/CollectorConfiguration:1.0";
  }

  public static edu.valrotra.Fissures.IfRealTimeCollector.
      CollectorConfiguration read(org.omg.CORBA.portable.InputStream in) {
    edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration result =
        new edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration();

    // The network helper is used directly here, although member 0's TypeCode is this module's
    // alias; the bytes are the same because the alias helper delegates to that network helper.
    result.a_channel = edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.read(in);
    result.sampling_info = edu.valrotra.Fissures.SamplingHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
                           edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration that) {
    // that must be non-null, because its fields are dereferenced directly.
    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(out, that.a_channel);
    edu.valrotra.Fissures.SamplingHelper.write(out, that.sampling_info);
  }
}
