/*
 * Defines only the integer constant value, equal to 2.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public interface NOT_FOUND
{
    static final public int value = 2;

};
// NOT_FOUND
