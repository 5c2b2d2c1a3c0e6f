package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Client stub for a remote TimeSeriesAccess; the interface has no operations, so the stub only
 * reports its repository id.
 */
public class _TimeSeriesAccessStub extends org.omg.CORBA.portable.ObjectImpl implements TimeSeriesAccess {

    /**
     * Takes the id from the helper, so the stub and the helper cannot disagree.
     */
    private static final String[] _ids = { TimeSeriesAccessHelper.id() };

    public String[] _ids() {
        return _ids;
    } // _ids

} // class _TimeSeriesAccessStub
