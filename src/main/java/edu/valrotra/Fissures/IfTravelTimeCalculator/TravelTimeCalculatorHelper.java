/*
 * Turns a generic CORBA object reference into a TravelTimeCalculator, checking support by
 * repository id before wrapping it in a stub.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

public final class TravelTimeCalculatorHelper
{
    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfTravelTimeCalculator/TravelTimeCalculator:1.0";
    }

    public static TravelTimeCalculator narrow(org.omg.CORBA.Object val)
    {
        // A null reference narrows to null rather than failing.
        if(val == null)
            return null;
        if(val instanceof TravelTimeCalculator)
            return (TravelTimeCalculator)val;
        // not a local instance; wrap in a stub if the remote object supports the interface
        if(!val._is_a(id()))
            throw new BAD_PARAM();
        // The new stub takes the original reference's delegate, so calls through it reach the same
        // remote object.
        _TravelTimeCalculatorStub stub = new _TravelTimeCalculatorStub();
        stub._set_delegate(((ObjectImpl)val)._get_delegate());
        return stub;
    }
}
