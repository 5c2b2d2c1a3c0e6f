/*
 * Marshals the ChunkOutOfOrder exception to and from CORBA streams and Any values. insert and
 * extract wrap write and read and check against the TypeCode from type(), which is built once from
 * two members and cached in _tc. The channels member gets both its TypeCode and its wire form from
 * ChannelIdSeqHelper. read, write and the member list in type() must keep the same field order.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.ORB;

/**
 * Marshals ChunkOutOfOrder as an exception: repository id first, then the sequence numbers and
 * the channels.
 */
public final class ChunkOutOfOrderHelper
{
  private static org.omg.CORBA.TypeCode _tc;

  public static void insert(org.omg.CORBA.Any a, ChunkOutOfOrder that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // Writing to a scratch stream and reading it back under type() stores the value and its
    // TypeCode in the Any together.
    a.read_value(out.create_input_stream(), type());
  }

  public static ChunkOutOfOrder extract(org.omg.CORBA.Any a)
  {
    // An Any holding some other type is refused with BAD_OPERATION rather than decoded field by
    // field as this exception.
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
        _members[0].name = "last_valid_seq_num";
        // A bound of 0 makes the sequence of sequence numbers unbounded.
        _members[0].type = orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

        _members[1] = new org.omg.CORBA.StructMember();
        _members[1].name = "channels";
        _members[1].type = ChannelIdSeqHelper.type();

        _tc = orb.create_exception_tc(id(), "ChunkOutOfOrder", _members);
      }
    return _tc;
  }

  public static String id()
  {
    return "IDL:iris.edu/Fissures/IfRealTimeCollector/ChunkOutOfOrder:1.0";
  }

  public static ChunkOutOfOrder read(org.omg.CORBA.portable.InputStream in)
  {
    // The id that write puts first must come back here; any other leading string raises MARSHAL
    // before a single field is read.
    if (!id().equals(in.read_string()))
      {
        throw new org.omg.CORBA.MARSHAL();
      }
    ChunkOutOfOrder result = new ChunkOutOfOrder();
    // The length prefix sizes the array before the bulk read fills it: a prefix of 3 gives a
    // 3-element array, a prefix of 0 gives an empty one.
    result.last_valid_seq_num = new int[in.read_ulong()];
    in.read_long_array(result.last_valid_seq_num, 0, result.last_valid_seq_num.length);
    result.channels = ChannelIdSeqHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ChunkOutOfOrder that)
  {
    out.write_string(id());
    // The count is written before the elements so that read can size its array; that and its array
    // must be non-null.
    out.write_ulong(that.last_valid_seq_num.length);
    out.write_long_array(that.last_valid_seq_num, 0, that.last_valid_seq_num.length);
    ChannelIdSeqHelper.write(out, that.channels);
  }
}
