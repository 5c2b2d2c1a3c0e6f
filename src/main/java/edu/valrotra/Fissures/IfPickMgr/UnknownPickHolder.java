/*
 * Wraps one UnknownPick in a public, mutable value field so it can travel as a Streamable;
 * reading, writing and the TypeCode are all handed to UnknownPickHelper.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Holder class for: UnknownPick
 * 
 * @version 1.0
 */
public final class UnknownPickHolder implements org.omg.CORBA.portable.Streamable {
    public edu.valrotra.Fissures.IfPickMgr.UnknownPick value;

    public UnknownPickHolder() {
    }

    public UnknownPickHolder(edu.valrotra.Fissures.IfPickMgr.UnknownPick __arg) {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a freshly read object; the previous one is simply dropped.
        value = edu.valrotra.Fissures.IfPickMgr.UnknownPickHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        edu.valrotra.Fissures.IfPickMgr.UnknownPickHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return edu.valrotra.Fissures.IfPickMgr.UnknownPickHelper.type();
    }
}
