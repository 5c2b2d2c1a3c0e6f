/*
 * Marshals EventAttr as its name string followed by its region through FlinnEngdahlRegionHelper.
 * The stream carries no field tags, so read and write must keep this order.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : EventAttr
 * 
 * @version 1.0
 */
public final class EventAttrHelper {
    public static edu.valrotra.Fissures.IfEvent.EventAttr read(org.omg.CORBA.portable.InputStream in) {
        edu.valrotra.Fissures.IfEvent.EventAttr _result = new edu.valrotra.Fissures.IfEvent.EventAttr();
        _result.name = in.read_string();
        _result.region = edu.valrotra.Fissures.FlinnEngdahlRegionHelper.read(in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfEvent.EventAttr _value) {
        out.write_string(_value.name);
        edu.valrotra.Fissures.FlinnEngdahlRegionHelper.write(out, _value.region);
    }
}
