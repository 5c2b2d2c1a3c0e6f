/*
 * Streamable wrapper that lets one Stage be read from or written to a CORBA stream as a parameter.
 * Every operation delegates to StageHelper, and _read replaces value with a new instance.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL: struct Stage
 */
public final class StageHolder implements Streamable
{
    public Stage value;
    public StageHolder()
    {
    }

    public StageHolder(Stage initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read(InputStream in)
    {
        value = StageHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        StageHelper.write(out,value);
    } // _write

    public TypeCode _type()
    {
        return StageHelper.type();
    } // _type
} // class StageHolder
