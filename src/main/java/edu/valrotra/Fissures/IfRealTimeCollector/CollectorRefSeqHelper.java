package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Writes a sequence of RealTimeCollector references: the length, then each reference.
 */
public final class CollectorRefSeqHelper
{
  public static void write(org.omg.CORBA.portable.OutputStream out, RealTimeCollector[] that)
  {
    // The count goes first so a reader can size its array. Each element then follows as an object
    // reference.
    out.write_ulong(that.length);
    for (int i = 0; i < that.length; i++)
      {
        out.write_Object(that[i]);
      }
  }
}
