package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct holding the seismograms of the components of one motion, one per channel of a group.
 */
public final class LocalMotionVector implements IDLEntity {

    /**
     * One entry per channel of the group, in the order of the request's channel_group.
     */
    public LocalSeismogram[] components;

    public LocalMotionVector() { }

    public LocalMotionVector(LocalSeismogram[] components) {
        this.components = components;
    }
}
