package edu.valrotra.Fissures.IfTimeSeries;

/**
 * struct ComplexNumber is a class to represent a complex number
 */

public final class ComplexNumber implements org.omg.CORBA.portable.IDLEntity {

    public float real_part;

    public float imaginary_part;

    public ComplexNumber() {
    } // ctor

    /**
     * Both parts are single-precision floats, so a value set here keeps only float precision once
     * marshalled.
     */
    public ComplexNumber(float _real_part, float _imaginary_part) {
        real_part = _real_part;
        imaginary_part = _imaginary_part;
    } // ctor

} // class ComplexNumber
