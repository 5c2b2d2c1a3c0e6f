/*
 * Marshals an Origin field by field, giving each field to its own helper: the alias helpers for
 * id, catalog and contributor, then TimeHelper, LocationHelper, and MagnitudeSeqHelper for the
 * magnitude list. read builds an empty Origin and fills it in the same sequence that write emits,
 * and both peers rely on that order.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : Origin
 * 
 * @version 1.0
 */
public final class OriginHelper {
    public static edu.valrotra.Fissures.IfEvent.Origin read(org.omg.CORBA.portable.InputStream in) {
        edu.valrotra.Fissures.IfEvent.Origin _result = new edu.valrotra.Fissures.IfEvent.Origin();
        _result.id = edu.valrotra.Fissures.IfEvent.OriginIdHelper.read(in);
        _result.catalog = edu.valrotra.Fissures.IfEvent.CatalogHelper.read(in);
        _result.contributor = edu.valrotra.Fissures.IfEvent.ContributorHelper.read(in);
        _result.origin_time = edu.valrotra.Fissures.TimeHelper.read(in);
        _result.location = edu.valrotra.Fissures.LocationHelper.read(in);
        // The magnitudes come last and are length-prefixed, so this read consumes a variable
        // number of bytes.
        _result.magnitudes = edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper.read(in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfEvent.Origin _value) {
        edu.valrotra.Fissures.IfEvent.OriginIdHelper.write(out, _value.id);
        edu.valrotra.Fissures.IfEvent.CatalogHelper.write(out, _value.catalog);
        edu.valrotra.Fissures.IfEvent.ContributorHelper.write(out, _value.contributor);
        edu.valrotra.Fissures.TimeHelper.write(out, _value.origin_time);
        edu.valrotra.Fissures.LocationHelper.write(out, _value.location);
        edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper.write(out, _value.magnitudes);
    }
}
