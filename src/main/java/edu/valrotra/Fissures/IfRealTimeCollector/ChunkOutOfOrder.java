/*
 * Checked CORBA user exception that carries two public arrays, last_valid_seq_num and channels.
 * Every constructor passes this exception's repository id to UserException as the start of the
 * message.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import edu.valrotra.Fissures.IfNetwork.ChannelId;

public final class ChunkOutOfOrder
    extends org.omg.CORBA.UserException
{
  public int[] last_valid_seq_num;
  public ChannelId[] channels;

  public ChunkOutOfOrder()
    {
    super(ChunkOutOfOrderHelper.id());
  }



  public ChunkOutOfOrder(int[] last_valid_seq_num, ChannelId[] channels)
    {
    super(ChunkOutOfOrderHelper.id());
    this.last_valid_seq_num = last_valid_seq_num;
    this.channels = channels;
  }

  public ChunkOutOfOrder(String _reason, int[] last_valid_seq_num, ChannelId[] channels)
    {
    // With the reason "late", the message becomes the repository id, a space, then "late".
    super(ChunkOutOfOrderHelper.id() + " " + _reason);
    this.last_valid_seq_num = last_valid_seq_num;
    this.channels = channels;
  }
}
