package edu.valrotra.Fissures.IfPlottable;

/**
 * Interface definition: PlottableDC
 * 
 */
public interface PlottableDC extends PlottableDCOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface PlottableDC
