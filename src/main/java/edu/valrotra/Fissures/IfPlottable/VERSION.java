package edu.valrotra.Fissures.IfPlottable;

/**
 * Interface definition: VERSION
 * 
 */
public interface VERSION {
    // constant declarations
    public static final String value = "1.0";
} // interface VERSION
