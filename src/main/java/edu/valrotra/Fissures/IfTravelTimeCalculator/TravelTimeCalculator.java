package edu.valrotra.Fissures.IfTravelTimeCalculator;

/**
 * Remote travel-time calculator: its operations plus the CORBA object contract.
 */
public interface TravelTimeCalculator
    extends TravelTimeCalculatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
