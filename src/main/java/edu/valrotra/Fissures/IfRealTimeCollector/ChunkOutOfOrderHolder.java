/*
 * Holds a ChunkOutOfOrder in a mutable value field so it can be passed as a CORBA out or inout
 * argument; _read, _write and _type all delegate to ChunkOutOfOrderHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class ChunkOutOfOrderHolder
    implements org.omg.CORBA.portable.Streamable {
  public ChunkOutOfOrder value;

  public ChunkOutOfOrderHolder() {
  }

  public ChunkOutOfOrderHolder(ChunkOutOfOrder initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = ChunkOutOfOrderHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ChunkOutOfOrderHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ChunkOutOfOrderHelper.type();
  }
}
