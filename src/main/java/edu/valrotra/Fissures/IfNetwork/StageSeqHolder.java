/*
 * Holds a Stage array as one Streamable so a whole sequence can be passed as a CORBA out or inout
 * parameter. StageSeqHelper does the marshalling, and _read swaps in the newly read array instead
 * of reusing the old one.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL: typedef <...> StageSeq
 */
public final class StageSeqHolder implements Streamable
{
    public Stage[] value;
    public StageSeqHolder()
    {
    }

    public StageSeqHolder(Stage[] initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read(InputStream in)
    {
        value = StageSeqHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        StageSeqHelper.write(out,value);
    } // _write

    public TypeCode _type()
    {
        return StageSeqHelper.type();
    } // _type
} // class StageSeqHolder
